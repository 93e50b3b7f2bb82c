/*
 * Ore block that needs a pickaxe of harvest level 222 and whose func_180660_a override returns
 * atlantite_gem no matter the state, random source or fortune level.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class AtlantiteOre extends Block{

	public AtlantiteOre(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("pickaxe", 222);
	}
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return LOIItems.atlantite_gem;
    }

}
