/*
 * A LOILeaves block whose func_180660_a returns null for every state, random and fortune value,
 * replacing the parent's item.
 */
package com.jaldavel.loi.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class YellowPetals extends LOILeaves{

	public YellowPetals(Material materialIn) {
		super(materialIn);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return null;
	}

}
