/*
 * Configures a generator for the biome name "Nebulac" with probability 200, yOffset 5, the
 * voidic_grass_block socket, and the rifts_nebulac resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class RiftsNebulac extends WorldMiniStructureGenerator {

	public RiftsNebulac() {
		this.setBiomeName("Nebulac");
		this.setProbability(200);
		this.yOffset = 5;
		this.setSocketState(LOIBlocks.voidic_grass_block.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/rifts_nebulac.json");
	}

}
