/*
 * Declares a The Lost Grove plant at density 1, below the 6 its grove neighbours use; probability
 * comes from LOIPlant.
 */
package com.jaldavel.loi.blocks.plants.nebulac.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class SearicFlower extends LOIPlant {

	public static String[] biomes = { "The Lost Grove" };
	
	public SearicFlower() {
		super(biomes);
		this.setDensity(1);
	}

}
