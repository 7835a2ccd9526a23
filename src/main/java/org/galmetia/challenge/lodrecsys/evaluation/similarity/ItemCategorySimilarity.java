/*
 * Abstract item similarity whose subclasses supply the pairwise value, possibly throwing checked
 * exceptions.
 */
package org.galmetia.challenge.lodrecsys.evaluation.similarity;

import org.galmetia.challenge.lodrecsys.evaluation.Item;

public abstract class ItemCategorySimilarity implements ItemSimilarity {
	// algorithm

	public abstract double similarityOf(Item item1, Item item2) throws Exception;

}
