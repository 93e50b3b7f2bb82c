/*
 * A LOIPlant for the single biome name "Triangulos Woods", with density set to 5.
 */
package com.jaldavel.loi.blocks.plants.enigmia;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Triangulos extends LOIPlant {
	
	public static String[] biomes = new String[] {"Triangulos Woods"};
	
	public Triangulos() {
		super(biomes);
		this.setDensity(5);
	}
}
