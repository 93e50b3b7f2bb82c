/*
 * Declares a LOIPlant for the Nebulac Lignius Forest biome with density 16 and probability 0.75.
 */
package com.jaldavel.loi.blocks.plants.nebulac.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class LigniusMushroom extends LOIPlant {

	public static String[] biomes = { "Nebulac Lignius Forest" };
	
	public LigniusMushroom() {
		super(biomes);
		this.setDensity(16);
		this.setProbability(0.75);
	}

}
