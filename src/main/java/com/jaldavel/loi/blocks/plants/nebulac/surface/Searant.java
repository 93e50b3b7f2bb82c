/*
 * Declares a The Lost Grove plant with density 6; probability is never set here, so LOIPlant's
 * value stands.
 */
package com.jaldavel.loi.blocks.plants.nebulac.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Searant extends LOIPlant {

	public static String[] biomes = { "The Lost Grove" };
	
	public Searant() {
		super(biomes);
		this.setDensity(6);
	}

}
