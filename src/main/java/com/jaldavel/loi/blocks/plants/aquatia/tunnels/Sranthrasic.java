/*
 * Tunnel water plant whose whole behaviour, including UP/LOW variant selection, comes from
 * LOITunnelWaterPlant.
 */
package com.jaldavel.loi.blocks.plants.aquatia.tunnels;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Sranthrasic extends LOITunnelWaterPlant
{
	public Sranthrasic(String unlocalizedName, CreativeTabs tabs, Block.SoundType stepSound)
	{
		super(unlocalizedName, tabs, stepSound);
	}
}
