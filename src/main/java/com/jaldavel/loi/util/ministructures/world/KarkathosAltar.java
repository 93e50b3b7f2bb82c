/*
 * Configures a generator for the biome name "Nebulac" with probability 900, the nebulac_grass
 * default state as socket, and the karkathos_altar resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class KarkathosAltar extends WorldMiniStructureGenerator {

	public KarkathosAltar() {
		setBiomeName("Nebulac");
		setProbability(900);
		this.setSocketState(LOIBlocks.nebulac_grass.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/karkathos_altar.json");
	}

}
