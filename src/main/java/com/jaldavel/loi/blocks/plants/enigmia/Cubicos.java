/*
 * A LOIPlant for the single biome name "Enigmia", with density set to 5.
 */
package com.jaldavel.loi.blocks.plants.enigmia;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Cubicos extends LOIPlant {
	
	public static String[] biomes = new String[] {"Enigmia"};
	
	public Cubicos() {
		super(biomes);
		this.setDensity(5);
	}
}
