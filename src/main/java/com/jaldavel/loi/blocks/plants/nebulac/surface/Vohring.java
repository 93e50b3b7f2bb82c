/*
 * Declares a Vorahk Wilderness plant with density 1 and probability 1.2, the same as VorahkGrass.
 */
package com.jaldavel.loi.blocks.plants.nebulac.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Vohring extends LOIPlant {

	public static String[] biomes = { "Vorahk Wilderness" };
	
	public Vohring() {
		super(biomes);
		this.setDensity(1);
		this.setProbability(1.2);
	}

}
