/*
 * Ore block that needs a pickaxe of harvest level 5 or higher and drops LOIItems.hells_diamond
 * regardless of state, random draw or fortune.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class HellsDiamondOre extends Block {

	public HellsDiamondOre(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("pickaxe", 5);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return LOIItems.hells_diamond;
	}
}
