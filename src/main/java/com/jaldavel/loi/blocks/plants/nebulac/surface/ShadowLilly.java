/*
 * Declares a LOIPlant for the Nebulac biome with density 12 and probability 0.79, the same as
 * Shadius.
 */
package com.jaldavel.loi.blocks.plants.nebulac.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class ShadowLilly extends LOIPlant {

	public static String[] biomes = { "Nebulac" };
	
	public ShadowLilly() {
		super(biomes);
		this.setDensity(12);
		this.setProbability(0.79);
	}

}
