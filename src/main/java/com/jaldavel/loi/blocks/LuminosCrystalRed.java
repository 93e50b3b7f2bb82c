/*
 * A block built on LOILeaves whose one change is that its overridden item method returns the red
 * cave crystal shard, whatever the state, random source or fortune.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class LuminosCrystalRed extends LOILeaves {

    public LuminosCrystalRed(Material materialIn) {
        super(materialIn);
    }
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune){
        return LOIItems.cave_crystal_shard_red;
    }
}
