/*
 * Block that needs a pickaxe of harvest level 2 and always yields the mihnagor_egg item from
 * func_180660_a, whatever the state, random source or fortune.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class MihnagorEggBlock extends Block
{
    public MihnagorEggBlock(Material materialIn)
    {
        super(materialIn);

        this.setHarvestLevel("pickaxe", 2);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return LOIItems.mihnagor_egg;
    }

    /**
     * Both func_149662_c and func_149686_d are overridden to return false for every state of this
     * block.
     */
    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }
}
