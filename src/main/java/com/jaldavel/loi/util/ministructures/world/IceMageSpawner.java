/*
 * Strakia spawner structure with probability 330 and the Strakia grass block as socket state,
 * loading ice_mage_spawner.json from loi.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class IceMageSpawner extends WorldMiniStructureGenerator {

	
	public IceMageSpawner() {
		super();
		this.setBiomeName("Strakia");
		this.setProbability(330);
		this.setSocketState(LOIBlocks.strakia_grass_block.func_176223_P());
		this.location = new ResourceLocation(
				"loi",
				"ministructures/world/ice_mage_spawner.json"
				);
	}
	
	

}
