/*
 * A water plant block defined entirely by LOIWaterPlant apart from its constructor.
 */
package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Eyelus extends LOIWaterPlant {

	public Eyelus(String unlocalizedName, CreativeTabs creativeTab, Block.SoundType soundType) {
		// The fourth parent argument is a constant, not a caller choice.
		super(unlocalizedName, creativeTab, soundType, "dummyForNebulac");
	}
}
