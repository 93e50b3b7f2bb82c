/*
 * Lava-zone water plant with no behaviour of its own; it only forwards its arguments and the
 * lava-zone tag to LOIWaterPlant.
 */
package com.jaldavel.loi.blocks.plants.aquatia.lavazone;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class RockBush extends LOIWaterPlant
{
	public RockBush(String unlocalizedName, CreativeTabs tabs, Block.SoundType stepSound)
	{
		super(unlocalizedName, tabs, stepSound, "dummyForAquatiaLavaZone");
	}
}
