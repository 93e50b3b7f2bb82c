/*
 * A LOIPlant built from the single-entry biomes array, with density set to 5.
 */
package com.jaldavel.loi.blocks.plants.end;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Solldrum extends LOIPlant {
	
	/**
	 * A non-final static array, so changes made to it before construction change what super
	 * receives.
	 */
	public static String[] biomes = new String[] {"xx"};
	
	public Solldrum() {
		super(biomes);
		this.setDensity(5);
	}
}
