/*
 * A water plant block that adds only a constructor on top of LOIWaterPlant.
 */
package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ShadowKelpTop extends LOIWaterPlant {

	public ShadowKelpTop(String unlocalizedName, CreativeTabs creativeTab,
			Block.SoundType soundType) {
		// Same fixed string as ShadowKelp, so both parts share that parent setting.
		super(unlocalizedName, creativeTab, soundType, "dummyForNebulac");
	}
}
