/*
 * Declares a Nebulac plant with density 1 and probability 1.2, whose func_180660_a override
 * returns no item.
 */
package com.jaldavel.loi.blocks.plants.nebulac.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class NebulacGrass extends LOIPlant {

	public static String[] biomes = { "Nebulac" };
	
	public NebulacGrass() {
		super(biomes);
		this.setDensity(1);
		this.setProbability(1.2);
	}
	
	/**
	 * Returns null for every state, random source and fortune level, unlike LigniusGrass.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
    }

}
