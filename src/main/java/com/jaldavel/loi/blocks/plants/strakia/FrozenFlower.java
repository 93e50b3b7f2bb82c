/*
 * Plant for the Strakia Frostbite Forest list, configured in LOIPlant with density 3 and
 * probability 0.25.
 */
package com.jaldavel.loi.blocks.plants.strakia;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class FrozenFlower extends LOIPlant {

	public static String[] biomes = {"Strakia Frostbite Forest"};
	
	public FrozenFlower() {
		super(biomes);
		this.setDensity(3);
		this.setProbability(0.25D);
	}

}
