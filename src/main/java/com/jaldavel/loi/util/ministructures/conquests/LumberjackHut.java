/*
 * Conquest generator of type 0 loading the small villager lumberjack hut JSON; no biome or
 * probability is set here.
 */
package com.jaldavel.loi.util.ministructures.conquests;

import net.minecraft.util.ResourceLocation;

public class LumberjackHut extends ConquestGenerator {

	public LumberjackHut() {
		super(0);
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/conquest/villager/lumberjack_hut_small.json"
						);
	}
}
