/*
 * Contract for scoring how similar two items are; implementations may throw.
 */
package org.galmetia.challenge.lodrecsys.evaluation.similarity;

import org.galmetia.challenge.lodrecsys.evaluation.Item;

public interface ItemSimilarity {
	// algorithm
	
	public double similarityOf( Item item1, Item item2 ) throws Exception;
}
