/*
 * The End island with probability 1130 and no further overrides, loading doomed_ender_island.json
 * from loi.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class DoomedEnderIsland extends WorldMiniStructureGenerator {

	
	public DoomedEnderIsland() {
		super();
		this.setBiomeName("The End");
		this.setProbability(1130);
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/doomed_ender_island.json"
						);
	}

}
