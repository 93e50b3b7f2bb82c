/*
 * Declares a plant for the dummyForVinecia biome list with density 5 and probability 0.65 given to
 * LOIPlant.
 */
package com.jaldavel.loi.blocks.plants.vinecia.underground;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class GlowStar extends LOIPlant
{

	public static String[] biomes = {"dummyForVinecia"};
	
	public GlowStar() {
		super(biomes);
		setDensity(5);
		setProbability(0.65);
	}
}
