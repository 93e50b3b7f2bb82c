/*
 * Single-biome plant that sets density 5 and leaves probability as LOIPlant holds it.
 */
package com.jaldavel.loi.blocks.plants.tendium;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class ChaosSpike extends LOIPlant {

	public static String[] biomes = {"The Cliffs of Chaos"};
	
	public ChaosSpike() {
		super(biomes);
		this.setDensity(5);
	}

}
