/*
 * A block that needs a pickaxe of harvest level 6; func_180660_a returns LOIItems.deceptite
 * whatever the state, random or fortune value.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Zahdak extends Block{

	public Zahdak(Material materialIn) {
		super(materialIn);
		setHarvestLevel("pickaxe", 6);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return LOIItems.deceptite;
	}

}
