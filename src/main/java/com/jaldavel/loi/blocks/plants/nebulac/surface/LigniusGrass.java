/*
 * Declares a Nebulac Lignius Forest plant with density 1 and probability 1.2, and overrides
 * func_180660_a to return one fixed item.
 */
package com.jaldavel.loi.blocks.plants.nebulac.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;
import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class LigniusGrass extends LOIPlant {

	public static String[] biomes = { "Nebulac Lignius Forest" };
	
	public LigniusGrass() {
		super(biomes);
		this.setDensity(1);
		this.setProbability(1.2);
	}
	
	/**
	 * Ignores state, rand and fortune, so every call returns LOIItems.ghostly_wheat_seeds.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return LOIItems.ghostly_wheat_seeds;
    }

}
