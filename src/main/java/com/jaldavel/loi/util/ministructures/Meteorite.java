/*
 * Mini-structure whose only setting is its location, world/siriuxite_meteor.json.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.util.ResourceLocation;

public class Meteorite extends MiniStructureGenerator
{
	public Meteorite()
	{
		location = new ResourceLocation("loi", "ministructures/world/siriuxite_meteor.json");
	}
}
