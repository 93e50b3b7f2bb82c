/*
 * Declares a The Lost Grove plant with density 6; probability is left at whatever LOIPlant sets.
 */
package com.jaldavel.loi.blocks.plants.nebulac.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Sergea extends LOIPlant {

	public static String[] biomes = { "The Lost Grove" };
	
	public Sergea() {
		super(biomes);
		this.setDensity(6);
	}

}
