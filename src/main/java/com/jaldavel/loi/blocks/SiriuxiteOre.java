/*
 * Ore block that needs a pickaxe of harvest level 4 or higher, and yields the siriuxite item when
 * broken.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SiriuxiteOre extends Block{

	public SiriuxiteOre(Material materialIn) {
		super(materialIn);
		setHarvestLevel("pickaxe", 4);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		// The state, random source and fortune level never change this result.
		return LOIItems.siriuxite;
    }

}
