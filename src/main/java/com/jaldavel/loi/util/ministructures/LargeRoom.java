/*
 * Mini-structure from large_room.json whose constructor turns spawnOnSurface off.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.util.ResourceLocation;

public class LargeRoom extends MiniStructureGenerator
{
	public LargeRoom()
	{
		location = new ResourceLocation("loi", "ministructures/large_room.json");
		spawnOnSurface = false;
	}
}
