/*
 * Single-biome plant for The Eldest Forest, with density 4 set through LOIPlant.
 */
package com.jaldavel.loi.blocks.plants.vinecia.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Sproux extends LOIPlant {

	public static String[] biomes = {"The Eldest Forest"};
	
	public Sproux() {
		super(biomes);
		this.setDensity(4);
	}

}
