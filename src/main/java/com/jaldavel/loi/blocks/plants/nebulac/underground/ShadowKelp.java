/*
 * A water plant block that takes all of its behaviour from LOIWaterPlant.
 */
package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ShadowKelp extends LOIWaterPlant {

	public ShadowKelp(String unlocalizedName, CreativeTabs creativeTab,
			Block.SoundType soundType) {
		// The fourth parent argument is fixed to "dummyForNebulac" for every instance.
		super(unlocalizedName, creativeTab, soundType, "dummyForNebulac");
	}
}
