/*
 * Plant for the Tendium Clogaar Forest list, set to density 5 through LOIPlant.
 */
package com.jaldavel.loi.blocks.plants.tendium;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class EtherealMoss extends LOIPlant {

	public static String[] biomes = {"Tendium Clogaar Forest"};
	
	public EtherealMoss() {
		super(biomes);
		this.setDensity(5);
	}

}
