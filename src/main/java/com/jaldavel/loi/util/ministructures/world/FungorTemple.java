/*
 * Tendium Tragoshroom Forest temple with probability 300, yOffset 1 and the Tendium grass block as
 * socket state, loading fungor_temple.json from loi.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class FungorTemple extends WorldMiniStructureGenerator {

	public FungorTemple() {
		super();
		this.setBiomeName("Tendium Tragoshroom Forest");
		this.setProbability(300);
		this.yOffset = 1;
		this.setSocketState(LOIBlocks.tendium_grass_block.func_176223_P());
		this.location = new ResourceLocation(
				"loi",
				"ministructures/world/fungor_temple.json"
				);

	}


}
