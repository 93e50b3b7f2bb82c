/*
 * A water plant block that takes all behaviour from LOIWaterPlant and adds only a constructor.
 */
package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Eyetacle extends LOIWaterPlant {

	public Eyetacle(String unlocalizedName, CreativeTabs creativeTab,
			Block.SoundType soundType) {
		// Only name, tab and sound come from the caller; the last argument is fixed.
		super(unlocalizedName, creativeTab, soundType, "dummyForNebulac");
	}
}
