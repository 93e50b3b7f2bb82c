/*
 * A LOIDoublePlant for the "Triangulos Woods" biome name. The constructor runs super, then calls
 * func_149676_a with 0,0,0 and 1,1,1, then sets density 5.
 */
package com.jaldavel.loi.blocks.plants.enigmia;

import com.jaldavel.loi.blocks.plants.LOIDoublePlant;

public class Trispire extends LOIDoublePlant {
	
	public static String[] biomes = new String[] {"Triangulos Woods"};
	
	public Trispire() {
		super(biomes);
		// Called after super(biomes), so these six values are applied to the fully constructed
		// base.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.setDensity(5);
	}
}
