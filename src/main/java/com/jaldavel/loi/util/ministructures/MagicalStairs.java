/*
 * Mini-structure from magical_stairs.json with a null airReplacer, so the placer skips
 * Blocks.field_150350_a cells.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.util.ResourceLocation;

public class MagicalStairs extends MiniStructureGenerator
{
	public MagicalStairs()
	{
		location = new ResourceLocation("loi", "ministructures/magical_stairs.json");
		airReplacer = null;
	}
}
