/*
 * Declares a The Lost Grove plant with density 6; probability is left at whatever LOIPlant sets.
 */
package com.jaldavel.loi.blocks.plants.nebulac.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Searoah extends LOIPlant {

	public static String[] biomes = { "The Lost Grove" };
	
	public Searoah() {
		super(biomes);
		this.setDensity(6);
	}

}
