/*
 * Subclass of LOILeaves whose func_180660_a returns null for any state, random source or fortune;
 * everything else comes from LOILeaves.
 */
package com.jaldavel.loi.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class LightBluePetals extends LOILeaves {

    public LightBluePetals(Material materialIn) {
        super(materialIn);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return null;
    }
}
