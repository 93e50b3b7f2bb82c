/*
 * An ore block that needs a pickaxe of harvest level 5 and, when broken, drops the dyomite
 * gemstone item instead of the ore itself.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class DyomiteOre extends Block
{
	public DyomiteOre(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("pickaxe", 5);
	}
	
	 public Item func_180660_a(IBlockState state, Random rand, int fortune)
	    {
	        return LOIItems.dyomite_gemstone;
	    }
}
