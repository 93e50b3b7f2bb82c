/*
 * Declares a LOIPlant for the Nebulac Lignius Forest biome only, with density 6 and probability
 * 0.8.
 */
package com.jaldavel.loi.blocks.plants.nebulac.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Lightunia extends LOIPlant {

	public static String[] biomes = { "Nebulac Lignius Forest" };
	
	public Lightunia() {
		super(biomes);
		this.setDensity(6);
		this.setProbability(0.8);
	}

}
