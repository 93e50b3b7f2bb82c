/*
 * Configures a generator for the biome name "Strakia" with probability 200, yOffset 5, the
 * strakia_grass_block default state as socket, and the rifts_strakia resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class RiftsStrakia extends WorldMiniStructureGenerator {

	public RiftsStrakia() {
		this.setBiomeName("Strakia");
		this.setProbability(200);
		this.yOffset = 5;
		this.setSocketState(LOIBlocks.strakia_grass_block.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/rifts_strakia.json");
	}

}
