/*
 * An ore block whose func_180660_a returns the acromium_gem item whatever the state, random source
 * or fortune, and which the constructor sets to need a pickaxe of level 6.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class AcromiumOre extends Block {
    public AcromiumOre(Material materialIn) {
        super(materialIn);
        setHarvestLevel("pickaxe", 6);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return LOIItems.acromium_gem;
    }
}
