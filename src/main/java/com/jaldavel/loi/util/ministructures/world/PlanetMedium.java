/*
 * Configures a generator for "Reallyia" with probability 820, spawnOnSurface off, a null
 * airReplacer and the planet_medium resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class PlanetMedium extends WorldMiniStructureGenerator {

	public PlanetMedium() {
		setBiomeName("Reallyia");
		setProbability(820);
		this.spawnOnSurface = false;
		this.airReplacer = null;
		this.location = new ResourceLocation("loi", "ministructures/world/planet_medium.json");		
	}

}
