/*
 * Plant for the dummyForVinecia biome list that passes density 7 and probability 0.95 to LOIPlant.
 */
package com.jaldavel.loi.blocks.plants.vinecia.underground;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class CaveBush extends LOIPlant
{

	public static String[] biomes = {"dummyForVinecia"};
	
	public CaveBush() {
		super(biomes);
		setDensity(7);
		setProbability(0.95);
	}
}
