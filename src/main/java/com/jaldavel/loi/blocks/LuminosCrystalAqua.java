/*
 * Subclass of LOILeaves whose func_180660_a ignores state, random source and fortune and always
 * returns LOIItems.cave_crystal_shard_yellow.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class LuminosCrystalAqua extends LOILeaves {

    public LuminosCrystalAqua(Material materialIn) {
        super(materialIn);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return LOIItems.cave_crystal_shard_yellow;
    }
}
