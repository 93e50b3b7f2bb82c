/*
 * Declares a LOIPlant for the Vorahk Wilderness biome with density 16 and probability 0.75.
 */
package com.jaldavel.loi.blocks.plants.nebulac.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Vordem extends LOIPlant {

	public static String[] biomes = { "Vorahk Wilderness" };
	
	public Vordem() {
		super(biomes);
		this.setDensity(16);
		this.setProbability(0.75);
	}

}
