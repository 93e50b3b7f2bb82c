/*
 * Mini-structure whose only setting is its location, world/chronosteel_meteorite.json.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.util.ResourceLocation;

public class ChronosteelMeteorite extends MiniStructureGenerator
{
	public ChronosteelMeteorite()
	{
		location = new ResourceLocation("loi", "ministructures/world/chronosteel_meteorite.json");
	}
}
