/*
 * Plant for the Vinecia Honyc Forest list only, with density 3 set in LOIPlant.
 */
package com.jaldavel.loi.blocks.plants.vinecia.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class HonycGrass extends LOIPlant {

	public static String[] biomes = {"Vinecia Honyc Forest"};
	
	public HonycGrass() {
		super(biomes);
		this.setDensity(3);
	}

}
