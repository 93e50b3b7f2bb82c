/*
 * Configures a generator for "Nebulac Lignius Forest" with probability 700, the
 * lignius_grass_block default state as socket, and the ligorath_temple resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class LigorathTemple extends WorldMiniStructureGenerator {

	public LigorathTemple() {
		setBiomeName("Nebulac Lignius Forest");
		setProbability(700);
		this.setSocketState(LOIBlocks.lignius_grass_block.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/ligorath_temple.json");
	}

}
