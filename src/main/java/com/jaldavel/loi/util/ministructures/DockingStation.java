/*
 * Mini-structure from docking_station.json whose constructor turns spawnOnSurface off.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.util.ResourceLocation;

public class DockingStation extends MiniStructureGenerator
{
	public DockingStation()
	{
		location = new ResourceLocation("loi", "ministructures/docking_station.json");
		spawnOnSurface = false;
	}
}
