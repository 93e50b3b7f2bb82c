/*
 * A water plant block that only supplies a constructor to LOIWaterPlant.
 */
package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class GliramTop extends LOIWaterPlant {

	public GliramTop(String unlocalizedName, CreativeTabs creativeTab, Block.SoundType soundType) {
		// Unlike Gliram, this passes "dummyForNebulacLignius" as the fixed fourth argument.
		super(unlocalizedName, creativeTab, soundType, "dummyForNebulacLignius");
	}
}
