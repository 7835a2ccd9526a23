/*
 * Checks that a ThresholdToBinaryScoreRelevance built with 4.0 gives relevance 1.0 at exactly 4.0
 * and 0.0 at 3.9.
 */
package org.galmetia.challenge.lodrecsys.evaluation.relevance;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThresholdToBinaryScoreRelevanceTest {
	// code

	@Test
	public void thresholdIsInclusive() {
		ScoreRelevance relevance = new ThresholdToBinaryScoreRelevance(4.0);
		// A delta of 0 demands exact equality.
		assertEquals(1.0, relevance.relevanceOf(4.0), 0);
		assertEquals(0.0, relevance.relevanceOf(3.9), 0);
	}
}
