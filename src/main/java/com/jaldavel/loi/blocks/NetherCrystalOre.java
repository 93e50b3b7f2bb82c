/*
 * Ore block that needs a pickaxe of harvest level 4 and returns the nether_crystal item from
 * func_180660_a for any state, random source or fortune.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class NetherCrystalOre extends Block
{
    public NetherCrystalOre(Material materialIn)
    {
        super(materialIn);

        // Level 4 is the highest pickaxe requirement set anywhere in this set of files except the
        // rowbainium ore.
        this.setHarvestLevel("pickaxe", 4);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return LOIItems.nether_crystal;
    }
}
