/*
 * Enigmia crate pile with probability 500 and spawnOnSurface off, loading
 * enigmian_crates_large.json from the loi domain.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class EnigmianCratesLarge extends WorldMiniStructureGenerator {


	
	public EnigmianCratesLarge() {
		super();
		this.setBiomeName("Enigmia");
		this.setProbability(500);
		this.spawnOnSurface = false;
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/enigmian_crates_large.json"
						);
	}


}
