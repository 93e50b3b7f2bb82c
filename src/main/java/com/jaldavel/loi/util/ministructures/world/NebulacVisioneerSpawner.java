/*
 * Configures a generator for the biome name "Nebulac" with probability 400, the voidic_grass_block
 * default state as socket, and the nebulac_visioneer_spawner resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class NebulacVisioneerSpawner extends WorldMiniStructureGenerator {

	public NebulacVisioneerSpawner(){
		this.setBiomeName("Nebulac");
		this.setProbability(400);
		this.setSocketState(LOIBlocks.voidic_grass_block.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/nebulac_visioneer_spawner.json");
	}


}
