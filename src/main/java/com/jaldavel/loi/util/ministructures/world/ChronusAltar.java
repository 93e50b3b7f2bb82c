/*
 * Reallyia altar with probability 1220, spawnOnSurface off and airReplacer cleared to null,
 * loading chronus_altar.json from loi.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class ChronusAltar extends WorldMiniStructureGenerator {

	

	public ChronusAltar() {
		super();
		this.setBiomeName("Reallyia");
		this.setProbability(1220);
		this.spawnOnSurface = false;
		this.airReplacer = null;
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/chronus_altar.json"
						);
	}

}
