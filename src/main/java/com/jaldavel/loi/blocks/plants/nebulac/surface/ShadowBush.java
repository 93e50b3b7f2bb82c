/*
 * Declares a LOIPlant for the Darkened Desert biome with density 16 and probability 0.75.
 */
package com.jaldavel.loi.blocks.plants.nebulac.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class ShadowBush extends LOIPlant {

	public static String[] biomes = { "Darkened Desert" };
	
	public ShadowBush() {
		super(biomes);
		this.setDensity(16);
		this.setProbability(0.75);
	}

}
