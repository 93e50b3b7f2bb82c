/*
 * A LOIPlant for the single biome name "Enigmia", with density set to 5.
 */
package com.jaldavel.loi.blocks.plants.enigmia;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Spherios extends LOIPlant {
	
	public static String[] biomes = new String[] {"Enigmia"};
	
	public Spherios() {
		super(biomes);
		this.setDensity(5);
	}
}
