/*
 * Mini-structure from base_ladder.json whose constructor turns spawnOnSurface off.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.util.ResourceLocation;

public class BaseLadder extends MiniStructureGenerator
{
	public BaseLadder()
	{
		location = new ResourceLocation("loi", "ministructures/base_ladder.json");
		spawnOnSurface = false;
	}

}
