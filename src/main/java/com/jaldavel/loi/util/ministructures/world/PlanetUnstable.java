/*
 * Configures a generator for "Reallyia" with probability 30, spawnOnSurface off, a null
 * airReplacer and the planet_unstable resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class PlanetUnstable extends WorldMiniStructureGenerator {

	public PlanetUnstable() {
		setBiomeName("Reallyia");
		setProbability(30);
		this.spawnOnSurface = false;
		this.airReplacer = null;
		this.location = new ResourceLocation("loi", "ministructures/world/planet_unstable.json");		
	}

}
