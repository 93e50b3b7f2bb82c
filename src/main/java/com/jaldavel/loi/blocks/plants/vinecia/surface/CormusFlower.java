/*
 * Plant for three Vinecia biomes with density 6 and probability 0.65, both passed through the
 * LOIPlant setters.
 */
package com.jaldavel.loi.blocks.plants.vinecia.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class CormusFlower extends LOIPlant {

	public static String[] biomes = {"Vinecia", "Vinecia Flower Field", "Vinecia Honyc Forest"};
	
	public CormusFlower() {
		super(biomes);
		this.setDensity(6);
		this.setProbability(0.65D);
	}

}
