/*
 * Leaves-based block whose func_180660_a override returns null instead of an item for every state,
 * random source and fortune.
 */
package com.jaldavel.loi.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class OrangePetals extends LOILeaves
{
    public OrangePetals(Material materialIn)
    {
        super(materialIn);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return null;
    }
}
