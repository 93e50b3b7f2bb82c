/*
 * Mini-structure from lifepod.json whose constructor turns spawnOnSurface off.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.util.ResourceLocation;

public class Lifepod extends MiniStructureGenerator
{
	public Lifepod()
	{
		location = new ResourceLocation("loi", "ministructures/lifepod.json");
		spawnOnSurface = false;
	}

}
