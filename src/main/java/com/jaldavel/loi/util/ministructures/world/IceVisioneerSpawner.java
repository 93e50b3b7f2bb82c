/*
 * Configures a generator for the biome name "Strakia" with probability 400, the
 * strakia_grass_block default state as socket, and the ice_visioneer_spawner resource; airReplacer
 * is not assigned here.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class IceVisioneerSpawner extends WorldMiniStructureGenerator {

	public IceVisioneerSpawner(){
		this.setBiomeName("Strakia");
		this.setProbability(400);
		this.setSocketState(LOIBlocks.strakia_grass_block.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/ice_visioneer_spawner.json");
	}
	
	
}
