/*
 * Ore block that needs a level-4 pickaxe and always drops visite_crystal.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class VisiteOre extends Block {
    public VisiteOre(Material materialIn) {
        super(materialIn);
        setHarvestLevel("pickaxe", 4);
    }

    /**
     * Ignores state, random and fortune, so every break yields the same item.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return LOIItems.visite_crystal;
    }
}
