/*
 * Mini-structure whose only setting is its location, ministructures/house.json.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.util.ResourceLocation;

public class BrokenHouse extends MiniStructureGenerator
{
	public BrokenHouse()
	{
		location = new ResourceLocation("loi", "ministructures/house.json");
	}
}
