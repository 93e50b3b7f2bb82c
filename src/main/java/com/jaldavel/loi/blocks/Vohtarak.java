/*
 * Block built on LOIWood, with its drop replaced by blood_dust.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Vohtarak extends LOIWood {
    public Vohtarak(Material materialIn) {
        super(materialIn);
    }

    /**
     * Ignores state, random and fortune, so every break drops blood_dust.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return LOIItems.blood_dust;
    }
}
