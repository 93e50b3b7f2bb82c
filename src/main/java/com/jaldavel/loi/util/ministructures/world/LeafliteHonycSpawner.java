/*
 * Configures a generator for "Vinecia Honyc Forest" with probability 330, the
 * vinecia_honyc_grass_block default state as socket, and the leaflite_honyc_spawner resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class LeafliteHonycSpawner extends WorldMiniStructureGenerator {

	public LeafliteHonycSpawner(){
		this.setBiomeName("Vinecia Honyc Forest");
		this.setProbability(330);
		this.setSocketState(LOIBlocks.vinecia_honyc_grass_block.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/leaflite_honyc_spawner.json");
		

	}
	
}
