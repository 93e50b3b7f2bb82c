/*
 * Plant spread across four Tendium biomes with density 5; it leaves probability to LOIPlant and
 * adds no behaviour.
 */
package com.jaldavel.loi.blocks.plants.tendium;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class TrogonMushroom extends LOIPlant {

	public static String[] biomes = {"Tendium Tragoshroom Forest", "Tendium Clogaar Forest", "Tendium Midnight Hills", "Tendium Hitoran Fields"};
	
	public TrogonMushroom() {
		super(biomes);
		this.setDensity(5);
	}

}
