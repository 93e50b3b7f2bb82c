/*
 * Mini-structure from castle_wall.json with a null airReplacer, so the placer skips
 * Blocks.field_150350_a cells.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.util.ResourceLocation;

public class CastleWall extends MiniStructureGenerator
{
	public CastleWall()
	{
		airReplacer = null;
		location = new ResourceLocation("loi", "ministructures/castle_wall.json");
	}
}
