/*
 * Mini-structure from magical_road.json with a null airReplacer, so the placer skips
 * Blocks.field_150350_a cells.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.util.ResourceLocation;

public class MagicalRoad extends MiniStructureGenerator
{
	public MagicalRoad()
	{
		location = new ResourceLocation("loi", "ministructures/magical_road.json");
		airReplacer = null;
	}
}
