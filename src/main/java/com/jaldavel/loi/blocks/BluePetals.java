/*
 * LOILeaves subclass whose only change is a func_180660_a override returning null for any state,
 * random source and fortune level.
 */
package com.jaldavel.loi.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BluePetals extends LOILeaves{

	public BluePetals(Material materialIn) {
		super(materialIn);
	}
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return null;
    }

}
