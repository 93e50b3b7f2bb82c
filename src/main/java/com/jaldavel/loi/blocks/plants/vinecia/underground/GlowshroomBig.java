/*
 * Plant for the dummyForVinecia biome list; the static array can go to super() before any instance
 * fields exist.
 */
package com.jaldavel.loi.blocks.plants.vinecia.underground;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class GlowshroomBig extends LOIPlant
{

	public static String[] biomes = {"dummyForVinecia"};
	
	public GlowshroomBig() {
		super(biomes);
		setDensity(4);
	}
}
