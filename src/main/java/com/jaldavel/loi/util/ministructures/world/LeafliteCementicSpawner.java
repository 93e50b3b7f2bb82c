/*
 * Configures a generator for "Ceptica" with probability 330 and the ceptica_grass_block socket,
 * matching the bandicle spawner except for its leaflite_cementic_spawner resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class LeafliteCementicSpawner extends WorldMiniStructureGenerator {

	public LeafliteCementicSpawner(){
		this.setBiomeName("Ceptica");
		this.setProbability(330);
		this.setSocketState(LOIBlocks.ceptica_grass_block.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/leaflite_cementic_spawner.json");
		
	}
	
}
