package org.galmetia.challenge.lodrecsys.evaluation.metrics;

import org.galmetia.challenge.lodrecsys.evaluation.EvaluationScores;

/**
 * Implementations reduce one set of evaluation scores to a single value; the second overload also
 * takes a recommendation count.
 */
public interface Metric {
	// algorithm
		
	/**
	 * Uses the evaluation scores to produce an evaluation metric value.
	 * @param evaluationScores
	 * @return the metric value
	 */
	public double evaluate(EvaluationScores evaluationScores) throws Exception;

	/**
	 * Uses the evaluation scores to produce an evaluation metric value.
	 * @param evaluationScores
	 * @param numberOfRecommendation
	 * @return the metric value
	 */
	public double evaluate(EvaluationScores evaluationScores, int numberOfRecommendation) throws Exception;

}
