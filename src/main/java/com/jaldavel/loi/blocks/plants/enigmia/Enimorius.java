/*
 * A LOIDoublePlant for the "Enigmia" biome name. After super, it calls func_149676_a with the
 * values 0,0,0 and 1,1,1 and sets density 5.
 */
package com.jaldavel.loi.blocks.plants.enigmia;

import com.jaldavel.loi.blocks.plants.LOIDoublePlant;

public class Enimorius extends LOIDoublePlant {
	
	public static String[] biomes = new String[] {"Enigmia"};
	
	public Enimorius() {
		super(biomes);
		// Runs after super(biomes), so the base class constructor has finished before these values
		// are applied.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.setDensity(5);
	}
}
