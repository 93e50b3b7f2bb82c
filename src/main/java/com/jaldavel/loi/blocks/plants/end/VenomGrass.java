/*
 * A LOIPlant created from the one-entry biomes array, with density set to 5.
 */
package com.jaldavel.loi.blocks.plants.end;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class VenomGrass extends LOIPlant {
	
	/**
	 * Public and mutable, so edits made before construction change the list given to super.
	 */
	public static String[] biomes = new String[] {"xx"};
	
	public VenomGrass() {
		super(biomes);
		this.setDensity(5);
	}
}
