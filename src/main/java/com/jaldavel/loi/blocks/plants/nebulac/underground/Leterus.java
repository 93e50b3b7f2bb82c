/*
 * A water plant block whose behaviour comes wholly from LOIWaterPlant.
 */
package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Leterus extends LOIWaterPlant {

	public Leterus(String unlocalizedName, CreativeTabs creativeTab, Block.SoundType soundType) {
		// Uses the "dummyForNebulacLignius" string, shared with GliramTop, LightsGrasp, Ligneer
		// and Ligtacle.
		super(unlocalizedName, creativeTab, soundType, "dummyForNebulacLignius");
	}
}
