/*
 * A water plant block whose constructor forwards its arguments, plus a fixed string, to
 * LOIWaterPlant. Its only override makes the item-returning method always give
 * LOIItems.aquaspindle_fibre, whatever state, random source or fortune it is passed.
 */
package com.jaldavel.loi.blocks.plants.aquatia.defaultbiome;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;
import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class AquaspindleTop extends LOIWaterPlant {

	public AquaspindleTop(String unlocalizedName, CreativeTabs creativeTab, Block.SoundType soundType) {
		super(unlocalizedName, creativeTab, soundType, "dummyForAquatiaDefault");
	}

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return LOIItems.aquaspindle_fibre;
    }
}
