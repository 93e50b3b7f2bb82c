/*
 * Configures a generator for "Plains" with probability 200, yOffset 5 and the rifts_overworld
 * resource; no socket state is set.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class RiftsOverworld extends WorldMiniStructureGenerator {

	public RiftsOverworld() {
		this.setBiomeName("Plains");
		this.setProbability(200);
		this.yOffset = 5;
		this.location = new ResourceLocation("loi", "ministructures/world/rifts_overworld.json");
	}

}
