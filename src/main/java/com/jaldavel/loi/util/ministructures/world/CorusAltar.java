/*
 * Ceptica temple with probability 1200 whose socket state is the Ceptica grass block, loading
 * corus_temple.json from the loi domain.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class CorusAltar extends WorldMiniStructureGenerator {


	

	public CorusAltar() {
		super();
		this.setBiomeName("Ceptica");
		this.setProbability(1200);
		this.setSocketState(LOIBlocks.ceptica_grass_block.func_176223_P());
		this.location = new ResourceLocation(
				"loi",
				"ministructures/world/corus_temple.json"
				);
	}

}
