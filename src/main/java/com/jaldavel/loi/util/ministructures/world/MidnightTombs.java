/*
 * Configures a generator for "Tendium Midnight Hills" with probability 500, the
 * tendium_grass_block socket, the midnight_tombs resource and yOffset 25.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class MidnightTombs extends WorldMiniStructureGenerator {

	public MidnightTombs() {
		setBiomeName("Tendium Midnight Hills");
		setProbability(500);
		this.setSocketState(LOIBlocks.tendium_grass_block.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/midnight_tombs.json");
		// Plain field writes, so assigning yOffset after location changes nothing.
		this.yOffset = 25;
	}

}
