/*
 * Plant for the Tendium Hitoran Fields list, density 5, with no probability override.
 */
package com.jaldavel.loi.blocks.plants.tendium;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class TendiumCactus extends LOIPlant {

	public static String[] biomes = {"Tendium Hitoran Fields"};
	
	public TendiumCactus() {
		super(biomes);
		this.setDensity(5);
	}

}
