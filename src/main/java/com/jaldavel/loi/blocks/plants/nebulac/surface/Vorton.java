/*
 * Declares a Vorahk Wilderness plant with density 6 and probability 0.8, matching Lightunia.
 */
package com.jaldavel.loi.blocks.plants.nebulac.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Vorton extends LOIPlant {

	public static String[] biomes = { "Vorahk Wilderness" };
	
	public Vorton() {
		super(biomes);
		this.setDensity(6);
		this.setProbability(0.8);
	}

}
