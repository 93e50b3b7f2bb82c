/*
 * The End structure with probability 1120 and no further overrides, loading
 * corrupted_ender_island.json from loi.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class CorruptedEnderIsland extends WorldMiniStructureGenerator {

	public CorruptedEnderIsland() {
		super();
		this.setBiomeName("The End");
		this.setProbability(1120);
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/corrupted_ender_island.json"
						);
	}

}
