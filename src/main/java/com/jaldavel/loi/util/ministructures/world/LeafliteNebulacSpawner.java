/*
 * Configures a generator for the biome name "Nebulac" with probability 330, the voidic_grass_block
 * default state as socket, and the leaflite_nebulac_spawner resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class LeafliteNebulacSpawner extends WorldMiniStructureGenerator {

	public LeafliteNebulacSpawner(){
		this.setBiomeName("Nebulac");
		this.setProbability(330);
		this.setSocketState(LOIBlocks.voidic_grass_block.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/leaflite_nebulac_spawner.json");
		

	}
	
}
