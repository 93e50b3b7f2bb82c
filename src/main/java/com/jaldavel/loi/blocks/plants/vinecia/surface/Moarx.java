/*
 * Single-biome plant for Mataku Swamp, given density 4 and no probability.
 */
package com.jaldavel.loi.blocks.plants.vinecia.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Moarx extends LOIPlant {

	public static String[] biomes = {"Mataku Swamp"};
	
	public Moarx() {
		super(biomes);
		this.setDensity(4);
	}

}
