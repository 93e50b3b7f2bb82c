/*
 * Plant listed for two biomes, given density 14 and probability 0.85 through the LOIPlant setters.
 */
package com.jaldavel.loi.blocks.plants.strakia;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class IceReed extends LOIPlant {

	public static String[] biomes = {"Strakia", "Frozen Falls"};
	
	public IceReed() {
		super(biomes);
		this.setDensity(14);
		this.setProbability(0.85D);
	}

}
