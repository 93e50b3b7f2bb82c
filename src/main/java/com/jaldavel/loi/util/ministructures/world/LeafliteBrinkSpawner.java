/*
 * Configures a generator for "Vinecia Overgrowth Forest" with probability 330, the
 * vinecia_grass_block default state as socket, and the leaflite_brink_spawner resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class LeafliteBrinkSpawner extends WorldMiniStructureGenerator{

	public LeafliteBrinkSpawner() {
		this.setBiomeName("Vinecia Overgrowth Forest");
		this.setProbability(330);
		this.setSocketState(LOIBlocks.vinecia_grass_block.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/leaflite_brink_spawner.json");
		

	}
	
}
