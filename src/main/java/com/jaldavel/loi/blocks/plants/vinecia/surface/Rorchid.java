/*
 * Plant listed for three Vinecia biomes with density 2, the lowest density in this package.
 */
package com.jaldavel.loi.blocks.plants.vinecia.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Rorchid extends LOIPlant {

	public static String[] biomes = {"Vinecia", "Vinecia Flower Field", "Vinecia Honyc Forest"};
	
	public Rorchid() {
		super(biomes);
		this.setDensity(2);
	}

}
