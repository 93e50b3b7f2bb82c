/*
 * LOITreeGrowable subclass whose func_180660_a override returns cave_crystal_shard_red for every
 * state, random source and fortune level.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CaveCrystalRed extends LOITreeGrowable {

	public CaveCrystalRed(Material materialIn) {
		super(materialIn);
	}
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return LOIItems.cave_crystal_shard_red;
    }

}
