/*
 * Shacorian-biome water plant that adds nothing itself; all behaviour comes from LOIWaterPlant,
 * given its arguments plus the Shacorian tag string.
 */
package com.jaldavel.loi.blocks.plants.aquatia.shacorianbiome;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ShacorianKelpTop extends LOIWaterPlant
{
	public ShacorianKelpTop(String unlocalizedName, CreativeTabs tabs, Block.SoundType stepSound)
	{
		super(unlocalizedName, tabs, stepSound, "dummyForAquatiaShacorian");
	}
}
