/*
 * A water plant block that adds nothing beyond a constructor for LOIWaterPlant.
 */
package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class DraconicObserver extends LOIWaterPlant{

	public DraconicObserver(String unlocalizedName, CreativeTabs creativeTab,
			Block.SoundType soundType) {
		// Forwards the caller's three values and appends a fixed string as the fourth.
		super(unlocalizedName, creativeTab, soundType, "dummyForNebulac");
	}
}
