/*
 * An ore that needs a pickaxe of harvest level 3 according to Forge, and drops a crystal gem
 * instead of itself.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CrystalOre extends Block
{
	public CrystalOre(Material materialIn)
	{
		super(materialIn);
		setHarvestLevel("pickaxe", 3);
	}
	
	/**
	 * The state, random source and fortune are ignored, so the item never varies.
	 */
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return LOIItems.crystal_gem;
    }
}
