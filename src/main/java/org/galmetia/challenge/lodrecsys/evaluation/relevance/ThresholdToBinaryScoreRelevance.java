/*
 * Turns scores into binary relevance against a threshold fixed at construction.
 */
package org.galmetia.challenge.lodrecsys.evaluation.relevance;

public class ThresholdToBinaryScoreRelevance implements ScoreRelevance {
	// data
	
	private double thresholdValue;

	// code
	
	public ThresholdToBinaryScoreRelevance(double thresholdValue) {
		this.thresholdValue = thresholdValue;
	}
	
	// algorithm
	
	@Override
	public double	relevanceOf(double score) {
		// The cut is inclusive, so with a threshold of 3.0, 3.0 gives 1.0 and 2.9 gives 0.0.
		return score>=this.thresholdValue ? 1.0 : 0.0;
	}

}
