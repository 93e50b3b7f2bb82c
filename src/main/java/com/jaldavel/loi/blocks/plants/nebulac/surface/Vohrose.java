/*
 * Declares a LOIPlant for the Vorahk Wilderness biome with density 12 and probability 0.75.
 */
package com.jaldavel.loi.blocks.plants.nebulac.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Vohrose extends LOIPlant {

	public static String[] biomes = { "Vorahk Wilderness" };
	
	public Vohrose() {
		super(biomes);
		this.setDensity(12);
		this.setProbability(0.75);
	}

}
