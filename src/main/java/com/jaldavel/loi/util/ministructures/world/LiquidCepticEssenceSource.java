/*
 * Configures a generator for "Ceptica" with probability 1100, the ceptica_grass_block default
 * state as socket, and the liquid_ceptic_essence_source resource; no offsets or airReplacer are
 * set.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class LiquidCepticEssenceSource extends WorldMiniStructureGenerator {

	public LiquidCepticEssenceSource() {
		this.setBiomeName("Ceptica");
		this.setProbability(1100);
		this.setSocketState(LOIBlocks.ceptica_grass_block.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/liquid_ceptic_essence_source.json");
	}
	
}
