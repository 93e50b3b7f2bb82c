/*
 * Configures a generator for the biome name "Ceptica" with probability 330, the
 * ceptica_grass_block default state as socket, and the leaflite_bandicle_spawner resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class LeafliteBandicleSpawner extends WorldMiniStructureGenerator {

	public LeafliteBandicleSpawner(){
		this.setBiomeName("Ceptica");
		this.setProbability(330);
		this.setSocketState(LOIBlocks.ceptica_grass_block.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/leaflite_bandicle_spawner.json");
	}
	
	
}
