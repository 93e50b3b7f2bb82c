/*
 * Declares a LOIPlant for the Ashen Archipelago biome with density 12 and probability 0.79.
 */
package com.jaldavel.loi.blocks.plants.nebulac.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Shadius extends LOIPlant {

	public static String[] biomes = { "Ashen Archipelago" };
	
	public Shadius() {
		super(biomes);
		this.setDensity(12);
		this.setProbability(0.79);
	}

}
