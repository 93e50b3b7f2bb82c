/*
 * A water plant block built on LOIWaterPlant that changes only which item it drops.
 */
package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class SpinalStem extends LOIWaterPlant {

	public SpinalStem(String unlocalizedName, CreativeTabs creativeTab,
			Block.SoundType soundType) {
		// Fixed fourth parent argument; callers give only name, tab and sound.
		super(unlocalizedName, creativeTab, soundType, "dummyForNebulac");
	}

    /**
     * Ignores state, rand and fortune, so every break picks the same vanilla Items constant.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Items.field_151103_aS;
    }
}
