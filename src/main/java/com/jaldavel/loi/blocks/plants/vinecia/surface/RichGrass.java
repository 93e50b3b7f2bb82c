/*
 * Plant for two Vinecia biomes with density 3; probability stays as LOIPlant holds it.
 */
package com.jaldavel.loi.blocks.plants.vinecia.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class RichGrass extends LOIPlant {

	public static String[] biomes = {"Vinecia", "Vinecia Overgrowth Forest"};
	
	public RichGrass() {
		super(biomes);
		this.setDensity(3);
	}

}
