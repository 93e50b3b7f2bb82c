/*
 * Extends LOIWood and overrides func_180660_a to return null in place of an item, whatever the
 * state, random value or fortune.
 */
package com.jaldavel.loi.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class PlantStem extends LOIWood {
	public PlantStem(Material materialIn) {
		super(materialIn);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}
}
