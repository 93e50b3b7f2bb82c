/*
 * LOIDoublePlant for one biome. It passes 0,0,0 then 1,1,1 to func_149676_a and sets density 3.
 */
package com.jaldavel.loi.blocks.plants.tendium;

import com.jaldavel.loi.blocks.plants.LOIDoublePlant;

public class MourningFlower extends LOIDoublePlant {

	public static String[] biomes = {"Tendium Mourning Mountains"};
	
	public MourningFlower() {
		super(biomes);
		this.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		this.setDensity(3);
	}

}
