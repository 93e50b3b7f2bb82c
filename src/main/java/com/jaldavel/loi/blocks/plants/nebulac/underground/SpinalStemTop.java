/*
 * A water plant block on LOIWaterPlant whose only change is dropping the mod's heart_berry item.
 */
package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;
import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SpinalStemTop extends LOIWaterPlant {

	public SpinalStemTop(String unlocalizedName, CreativeTabs creativeTab,
			Block.SoundType soundType) {
		// Same fixed fourth argument as SpinalStem.
		super(unlocalizedName, creativeTab, soundType, "dummyForNebulac");
	}

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The static field is read on each call, so heart_berry must be assigned before any drop
        // is chosen.
        return LOIItems.heart_berry;
    }
}
