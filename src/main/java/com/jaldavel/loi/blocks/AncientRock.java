/*
 * A rock block whose func_180660_a returns the ancient_emerald item regardless of state, random
 * source or fortune.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class AncientRock extends Block {
    public AncientRock(Material materialIn) {
        super(materialIn);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return LOIItems.ancient_emerald;
    }
}
