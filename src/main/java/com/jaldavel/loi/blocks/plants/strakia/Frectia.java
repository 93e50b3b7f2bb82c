/*
 * Single-biome plant that hands its biome list to LOIPlant with density 5 and probability 0.25.
 */
package com.jaldavel.loi.blocks.plants.strakia;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Frectia extends LOIPlant {

	public static String[] biomes = {"Strakia Frostbite Forest"};
	
	public Frectia() {
		super(biomes);
		this.setDensity(5);
		this.setProbability(0.25D);
	}

}
