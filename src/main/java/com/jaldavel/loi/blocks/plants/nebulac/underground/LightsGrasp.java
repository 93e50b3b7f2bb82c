/*
 * A water plant block that adds only a constructor to LOIWaterPlant.
 */
package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class LightsGrasp extends LOIWaterPlant {

	public LightsGrasp(String unlocalizedName, CreativeTabs creativeTab, Block.SoundType soundType) {
		// The fourth parent argument is fixed to the Lignius variant string.
		super(unlocalizedName, creativeTab, soundType, "dummyForNebulacLignius");
	}
}
