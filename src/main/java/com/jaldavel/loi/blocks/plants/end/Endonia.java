/*
 * A LOIPlant made from the one-entry biomes array, with its density set to 5.
 */
package com.jaldavel.loi.blocks.plants.end;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Endonia extends LOIPlant {
	
	/**
	 * Public, static and non-final, so reassigning it before construction changes what the
	 * constructor passes to super.
	 */
	public static String[] biomes = new String[] {"xx"};
	
	public Endonia() {
		super(biomes);
		this.setDensity(5);
	}
}
