/*
 * Mini-structure from castle_tower.json with a null airReplacer, so the placer skips
 * Blocks.field_150350_a cells.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.util.ResourceLocation;

public class CastleTower extends MiniStructureGenerator
{
	public CastleTower()
	{
		airReplacer = null;
		location = new ResourceLocation("loi", "ministructures/castle_tower.json");
	}
}
