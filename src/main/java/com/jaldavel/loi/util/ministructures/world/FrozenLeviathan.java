/*
 * Strakia structure with probability 530, yOffset 10 and the Strakia grass block as socket state,
 * loading frozen_leviathan.json from loi.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class FrozenLeviathan extends WorldMiniStructureGenerator {

	
	public FrozenLeviathan() {
		super();
		this.setBiomeName("Strakia");
		this.setProbability(530);
		this.yOffset = 10;
		this.setSocketState(LOIBlocks.strakia_grass_block.func_176223_P());
		this.location = new ResourceLocation(
				"loi",
				"ministructures/world/frozen_leviathan.json"
				);
	}


}
