/*
 * Plant for three Vinecia biomes that pairs a high density of 14 with a low probability of 0.15.
 */
package com.jaldavel.loi.blocks.plants.vinecia.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Viallum extends LOIPlant {

	public static String[] biomes = {"Vinecia", "Vinecia Flower Field", "Vinecia Honyc Forest"};
	
	public Viallum() {
		super(biomes);
		this.setDensity(14);
		this.setProbability(0.15D);
	}

}
