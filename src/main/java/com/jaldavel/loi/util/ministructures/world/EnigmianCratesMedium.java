/*
 * Enigmia crate pile with probability 300 and spawnOnSurface off, loading
 * enigmian_crates_medium.json from the loi domain.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class EnigmianCratesMedium extends WorldMiniStructureGenerator {

	
	public EnigmianCratesMedium() {
		super();
		this.setBiomeName("Enigmia");
		this.setProbability(300);
		this.spawnOnSurface = false;
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/enigmian_crates_medium.json"
						);
	}


}
