package org.galmetia.challenge.lodrecsys.webservice;

import java.io.File;

import testService.HttpService;

public class EswcWebserviceEval {

	public static final String GROUP_ID = "3971"; // <---- fill your group id
	
	public static void main(String[] args) {
		// check the validity of the run
		
		// task 1
		String task1File = "data/task1-sample.tsv"; // <------ fill the name of the file with the run
		File f = new File(task1File);
		// Readability is only printed; the evaluation still runs either way.
		System.out.println(f.canRead());
		getEvaltask1(task1File);
	}

	
	public static void getEvaltask1(String taskFile){
		// HttpService.main reads these by position: task number, group id, then run file path.
		String[] args = {"1", //task
							GROUP_ID,
							taskFile};
		HttpService.main(args);	
	}

}
