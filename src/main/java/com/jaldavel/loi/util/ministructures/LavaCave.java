/*
 * Mini-structure from lava_cave.json whose airReplacer is the default state of
 * Blocks.field_150350_a, which the placer writes wherever the template holds that block.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;

public class LavaCave extends MiniStructureGenerator
{
	public LavaCave()
	{
		airReplacer = Blocks.field_150350_a.func_176223_P();
		location = new ResourceLocation("loi", "ministructures/lava_cave.json");
	}
}
