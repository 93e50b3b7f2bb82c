/*
 * Declares a LOIPlant for two biomes, Nebulac and Nebulac Lignius Forest, with density 12 and
 * probability 0.9.
 */
package com.jaldavel.loi.blocks.plants.nebulac.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Lightostia extends LOIPlant {

	/**
	 * Read each time a Lightostia is built, so replacing this public, non-final array first
	 * changes what LOIPlant receives.
	 */
	public static String[] biomes = { "Nebulac", "Nebulac Lignius Forest" };
	
	public Lightostia() {
		super(biomes);
		this.setDensity(12);
		this.setProbability(0.9);
	}

}
