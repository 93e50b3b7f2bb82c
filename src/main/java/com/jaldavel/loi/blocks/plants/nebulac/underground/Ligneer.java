/*
 * A water plant block inheriting all behaviour from LOIWaterPlant.
 */
package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Ligneer extends LOIWaterPlant {

	public Ligneer(String unlocalizedName, CreativeTabs creativeTab,
			Block.SoundType soundType) {
		// Callers set name, tab and sound; the fixed string completes the parent call.
		super(unlocalizedName, creativeTab, soundType, "dummyForNebulacLignius");
	}
}
