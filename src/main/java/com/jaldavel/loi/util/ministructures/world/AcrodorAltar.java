/*
 * Temple for the Ceptica Acroshroom Forest biome with probability 170, whose socket state is the
 * Ceptica acromium grass block; it loads acrodor_temple.json.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class AcrodorAltar extends WorldMiniStructureGenerator {

	public AcrodorAltar() {
		super();
		this.setBiomeName("Ceptica Acroshroom Forest");
		this.setProbability(170);
		this.setSocketState(LOIBlocks.ceptica_acromium_grass_block.func_176223_P());
		this.location = new ResourceLocation(
				"loi",
				"ministructures/world/acrodor_temple.json"
				);
	}
	

}
