/*
 * Abstract item similarity whose subclasses compute the value for two items and may throw.
 */
package org.galmetia.challenge.lodrecsys.evaluation.similarity;

import org.galmetia.challenge.lodrecsys.evaluation.Item;

public abstract class ItemAttributeSimilarity implements ItemSimilarity {
	// algorithm
	
	public abstract double similarityOf( Item item1, Item item2 ) throws Exception;
}
