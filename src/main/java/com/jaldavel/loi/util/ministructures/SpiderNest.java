/*
 * Mini-structure whose only setting is its location, ministructures/spider_nest.json.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.util.ResourceLocation;

public class SpiderNest extends MiniStructureGenerator
{
	public SpiderNest()
	{
		location = new ResourceLocation("loi", "ministructures/spider_nest.json");
	}
	
	
}
