/*
 * Enigmia temple with probability 300, yOffset 1, minY 100 and spawnOnSurface off, loading
 * cubitron_temple.json from the loi domain.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class CubitronTemple extends WorldMiniStructureGenerator {

	public CubitronTemple() {
		super();
		this.setBiomeName("Enigmia");
		this.setProbability(300);
		this.yOffset = 1;
		this.minY = 100;
		this.spawnOnSurface = false;
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/cubitron_temple.json"
						);
	}

}
