/*
 * Plant for the Tendium Tragoshroom Forest list with density 5; probability stays as LOIPlant sets
 * it.
 */
package com.jaldavel.loi.blocks.plants.tendium;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class SpectralFungusPlant extends LOIPlant {

	public static String[] biomes = {"Tendium Tragoshroom Forest"};
	
	public SpectralFungusPlant() {
		super(biomes);
		this.setDensity(5);
	}

}
