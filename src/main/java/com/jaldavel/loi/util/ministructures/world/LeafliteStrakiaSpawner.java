/*
 * Configures a generator for the biome name "Strakia" with probability 330, the
 * strakia_grass_block default state as socket, and the leaflite_strakia_spawner resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class LeafliteStrakiaSpawner extends WorldMiniStructureGenerator {

	public LeafliteStrakiaSpawner(){
		this.setBiomeName("Strakia");
		this.setProbability(330);
		this.setSocketState(LOIBlocks.strakia_grass_block.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/leaflite_strakia_spawner.json");
		
	}
	
}
