/*
 * Plant restricted to the dummyForVinecia biome list with density 4 and no probability override.
 */
package com.jaldavel.loi.blocks.plants.vinecia.underground;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class GlowshroomSmall extends LOIPlant
{

	public static String[] biomes = {"dummyForVinecia"};
	
	public GlowshroomSmall() {
		super(biomes);
		setDensity(4);
	}

}
