/*
 * Ore block that needs a pickaxe of harvest level 6 or higher and drops a ceptite gem instead of
 * itself.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CeptiteOre extends Block {

	public CeptiteOre(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("pickaxe", 6);
	}

	/**
	 * State, random source and fortune are all ignored.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return LOIItems.ceptite_gem;
	}

}
