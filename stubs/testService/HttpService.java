/*
 * Stand-in for the challenge's evaluation web service client, which can't be had here.
 * Instead of posting a run to the evaluation server, it scores the run itself against the
 * reference ratings in stubs/task<task>-gold.tsv and prints how many pairs it scored and the RMSE.
 */
package testService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HttpService {
	// code

	/**
	 * @param args task number, group id, run file path
	 */
	public static void main(String[] args) {
		try {
			Map<String, Double> run = read(args[2]);
			Map<String, Double> gold = read("stubs/task" + args[0] + "-gold.tsv");
			int scored = 0;
			double squares = 0;
			for (Map.Entry<String, Double> pair : gold.entrySet()) {
				Double score = run.get(pair.getKey());
				if (score != null) {
					double error = score - pair.getValue();
					scored++;
					squares += error * error;
				}
			}
			System.out.println(String.format(Locale.ROOT, "group %s, task %s: %d of %d reference pairs scored, RMSE %.4f",
					args[1], args[0], scored, gold.size(), Math.sqrt(squares / scored)));
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
	}

	private static Map<String, Double> read(String file) {
		List<String> lines;
		try {
			lines = Files.readAllLines(Paths.get(file));
		} catch (IOException e) {
			throw new IllegalArgumentException("cannot read " + file);
		}
		Map<String, Double> scores = new HashMap<>();
		for (int i = 0; i < lines.size(); i++) {
			String[] fields = lines.get(i).split("\t");
			try {
				if (fields.length != 3) {
					throw new NumberFormatException();
				}
				scores.put(fields[0] + "\t" + fields[1], Double.valueOf(fields[2]));
			} catch (NumberFormatException e) {
				throw new IllegalArgumentException(file + " line " + (i + 1) + ": not user<TAB>item<TAB>score");
			}
		}
		return scores;
	}
}
