/*
 * Plant limited to the dummyForVinecia biome list, with density 5 and probability 0.75 set on
 * LOIPlant.
 */
package com.jaldavel.loi.blocks.plants.vinecia.underground;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Gloostia extends LOIPlant
{

	public static String[] biomes = {"dummyForVinecia"};
	
	public Gloostia() {
		super(biomes);
		setDensity(5);
		setProbability(0.75);
	}
}
