/*
 * An ore block that needs a pickaxe of harvest level 5; func_180660_a returns
 * vornitacraxium_crystal whatever the state, random or fortune value.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class VornitacraxiumOre extends Block{

	public VornitacraxiumOre(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("pickaxe", 5);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return LOIItems.vornitacraxium_crystal;
	}

}
