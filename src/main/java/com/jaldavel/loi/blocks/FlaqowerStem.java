/*
 * Extends LOIWood and overrides only func_180660_a, which returns null whatever state, random
 * source or fortune is passed.
 */
package com.jaldavel.loi.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class FlaqowerStem extends LOIWood {

    public FlaqowerStem(Material materialIn) {
        super(materialIn);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return null;
    }
}
