/*
 * Ore block that needs a pickaxe of harvest level 9; its func_180660_a override returns
 * aurorium_prism for every state, random source and fortune level, so fortune has no effect on the
 * result.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class AuroriumOre extends Block{

	Random rnd = new Random();
	
	public AuroriumOre(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("pickaxe", 9);
	} 
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return LOIItems.aurorium_prism;
    }

}
