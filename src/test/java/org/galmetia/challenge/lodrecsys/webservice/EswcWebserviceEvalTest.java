/*
 * Runs the web service evaluation entry point with no arguments while capturing standard output,
 * and compares the whole printed report.
 */
package org.galmetia.challenge.lodrecsys.webservice;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class EswcWebserviceEvalTest {
	// code

	@Test
	public void evaluatesTheShippedRun() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			EswcWebserviceEval.main(new String[0]);
		} finally {
			// Restoring System.out in finally keeps a failing run from leaving later tests writing
			// into the buffer.
			System.setOut(console);
		}
		// errors 2, -2, 1 and 0 over the 4 pairs that both files hold: sqrt(9 / 4)
		assertEquals(String.format("true%ngroup 3971, task 1: 4 of 5 reference pairs scored, RMSE 1.5000%n"), out.toString());
	}
}
