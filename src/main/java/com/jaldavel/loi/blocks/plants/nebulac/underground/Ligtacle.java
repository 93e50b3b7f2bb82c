/*
 * A water plant block that relies on LOIWaterPlant for everything but construction.
 */
package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Ligtacle extends LOIWaterPlant {

	public Ligtacle(String unlocalizedName, CreativeTabs creativeTab,
			Block.SoundType soundType) {
		// Passes the Lignius variant string, so callers cannot change that argument.
		super(unlocalizedName, creativeTab, soundType, "dummyForNebulacLignius");
	}
}
