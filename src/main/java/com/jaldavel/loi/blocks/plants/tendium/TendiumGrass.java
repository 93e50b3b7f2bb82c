/*
 * Plant shared by four Tendium biomes with density 5; it never calls setProbability, so LOIPlant's
 * own value applies.
 */
package com.jaldavel.loi.blocks.plants.tendium;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class TendiumGrass extends LOIPlant {

	public static String[] biomes = {"Tendium Tragoshroom Forest", "Tendium Clogaar Forest", "Tendium Midnight Hills", "Tendium Hitoran Fields"};
	
	public TendiumGrass() {
		super(biomes);
		this.setDensity(5);
	}

}
