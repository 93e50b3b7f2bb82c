/*
 * Declares a Vorahk Wilderness plant with density 1 and probability 1.2, whose func_180660_a
 * override returns no item.
 */
package com.jaldavel.loi.blocks.plants.nebulac.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class VorahkGrass extends LOIPlant {

	public static String[] biomes = { "Vorahk Wilderness" };
	
	public VorahkGrass() {
		super(biomes);
		this.setDensity(1);
		this.setProbability(1.2);
	}
	
	/**
	 * Returns null whatever the state, random source or fortune level, as NebulacGrass does.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
    }

}
