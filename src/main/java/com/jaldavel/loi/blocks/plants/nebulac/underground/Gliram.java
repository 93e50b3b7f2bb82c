/*
 * A water plant block inheriting everything from LOIWaterPlant except its constructor.
 */
package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Gliram extends LOIWaterPlant {

	public Gliram(String unlocalizedName, CreativeTabs creativeTab, Block.SoundType soundType) {
		// Passes the same fixed fourth string as most sibling plants here.
		super(unlocalizedName, creativeTab, soundType, "dummyForNebulac");
	}
}
