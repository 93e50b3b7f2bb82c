/*
 * Mini-structure from castle_gate.json with a null airReplacer, so the placer skips
 * Blocks.field_150350_a cells.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.util.ResourceLocation;

public class CastleGate extends MiniStructureGenerator
{
	public CastleGate()
	{
		airReplacer = null;
		location = new ResourceLocation("loi", "ministructures/castle_gate.json");
	}
}
