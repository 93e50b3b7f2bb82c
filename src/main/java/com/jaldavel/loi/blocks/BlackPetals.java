/*
 * Block whose func_180660_a override returns null for every state, random source and fortune
 * level; nothing else differs from Block.
 */
package com.jaldavel.loi.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlackPetals extends Block{

	public BlackPetals(Material materialIn) {
		super(materialIn);
	}
	

	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return null;
    }
	
}
