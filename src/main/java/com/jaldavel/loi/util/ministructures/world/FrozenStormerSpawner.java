/*
 * Strakia spawner structure with probability 230 and the Strakia grass block as socket state,
 * loading frozen_stormer_spawner.json from the loi domain.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class FrozenStormerSpawner extends WorldMiniStructureGenerator {

	
	
	public FrozenStormerSpawner() {
		super();
		this.setBiomeName("Strakia");
		this.setProbability(230);
		this.setSocketState(LOIBlocks.strakia_grass_block.func_176223_P());
		this.location = new ResourceLocation(
				"loi",
				"ministructures/world/frozen_stormer_spawner.json"
				);
	}

}
