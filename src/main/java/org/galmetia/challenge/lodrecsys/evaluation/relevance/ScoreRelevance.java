/*
 * Maps a raw score to the relevance value used during evaluation.
 */
package org.galmetia.challenge.lodrecsys.evaluation.relevance;

public interface ScoreRelevance {
	// algorithm
	
	public double relevanceOf(double score);
}
