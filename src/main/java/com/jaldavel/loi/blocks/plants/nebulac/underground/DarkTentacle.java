/*
 * A water plant block whose behaviour all comes from LOIWaterPlant; only a constructor is added.
 */
package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class DarkTentacle extends LOIWaterPlant {

	public DarkTentacle(String unlocalizedName, CreativeTabs creativeTab,
			Block.SoundType soundType) {
		// Callers cannot pick the fourth parent argument; it is fixed here.
		super(unlocalizedName, creativeTab, soundType, "dummyForNebulac");
	}
}
