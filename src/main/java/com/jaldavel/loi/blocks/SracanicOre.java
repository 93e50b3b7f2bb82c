/*
 * Ore block that needs a pickaxe of harvest level 222 or higher, and yields sracanic dust when
 * broken.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SracanicOre extends Block{

	public SracanicOre(Material materialIn) {
		super(materialIn);
		setHarvestLevel("pickaxe", 222);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		// Neither state, random source nor fortune affects which item is returned.
		return LOIItems.sracanic_dust;
    }

}
