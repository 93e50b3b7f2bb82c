/*
 * Plant listed for three Tendium biomes, configured only with density 5 and no probability
 * override.
 */
package com.jaldavel.loi.blocks.plants.tendium;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class TregorianMushroom extends LOIPlant {

	public static String[] biomes = {"Tendium Tragoshroom Forest", "Tendium Clogaar Forest", "Tendium Midnight Hills"};
	
	public TregorianMushroom() {
		super(biomes);
		this.setDensity(5);
	}

}
