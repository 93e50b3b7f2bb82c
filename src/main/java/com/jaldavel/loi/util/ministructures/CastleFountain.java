/*
 * Mini-structure from castle_fountain.json with a null airReplacer, so the placer skips
 * Blocks.field_150350_a cells.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.util.ResourceLocation;

public class CastleFountain extends MiniStructureGenerator
{
	public CastleFountain()
	{
		airReplacer = null;
		location = new ResourceLocation("loi", "ministructures/castle_fountain.json");
	}
}
