/*
 * Ore block that needs a pickaxe of harvest level 7 or higher, and yields the shorcaminium gem
 * item when broken.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class ShorcaminiumOre extends Block{

	public ShorcaminiumOre(Material materialIn) {
		super(materialIn);
		setHarvestLevel("pickaxe", 7);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		// The same item comes back whatever the state, random source or fortune level.
		return LOIItems.shorcaminium_gem;
    }

}
