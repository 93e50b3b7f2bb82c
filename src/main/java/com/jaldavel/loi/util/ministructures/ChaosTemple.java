/*
 * Mini-structure from world/chaos_temple.json whose socket state is the default state of
 * LOIBlocks.charrahk.
 */
package com.jaldavel.loi.util.ministructures;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class ChaosTemple extends MiniStructureGenerator
{
	public ChaosTemple()
	{
		location = new ResourceLocation("loi", "ministructures/world/chaos_temple.json");
		setSocketState(LOIBlocks.charrahk.func_176223_P());
	}
}
