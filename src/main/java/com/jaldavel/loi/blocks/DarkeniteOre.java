/*
 * An ore block that needs a pickaxe of harvest level 6 and gives LOIItems.darkenite_gem from
 * func_180660_a for any state, random and fortune.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class DarkeniteOre extends Block{

	public DarkeniteOre(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel( "pickaxe", 6 );
	}
	
	@Override
	public Item func_180660_a( IBlockState state, Random rand, int fortune ) {
		return LOIItems.darkenite_gem;
	}
}
