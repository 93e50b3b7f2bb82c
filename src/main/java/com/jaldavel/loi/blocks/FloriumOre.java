/*
 * Defines an ore block with a pickaxe harvest level of 7. Its func_180660_a always returns the
 * florium gem and ignores state, random source and fortune.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class FloriumOre extends Block {

	public FloriumOre(Material materialIn) {
		super(materialIn);
		setHarvestLevel("pickaxe", 7);
	}

	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return LOIItems.florium_gem;
    }
}
