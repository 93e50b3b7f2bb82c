/*
 * Shacorian-biome water plant that inherits everything from LOIWaterPlant, supplying only its
 * arguments and the Shacorian tag string.
 */
package com.jaldavel.loi.blocks.plants.aquatia.shacorianbiome;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Shorius extends LOIWaterPlant
{
	public Shorius(String unlocalizedName, CreativeTabs tabs, Block.SoundType stepSound)
	{
		super(unlocalizedName, tabs, stepSound, "dummyForAquatiaShacorian");
	}
}
