/*
 * Configures a generator for "Reallyia" with probability 1120, spawnOnSurface off, a null
 * airReplacer, maxY 140 and the planetary_mine resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class PlanetaryMine extends WorldMiniStructureGenerator {

	public PlanetaryMine() {
		setBiomeName("Reallyia");
		setProbability(1120);
		this.spawnOnSurface = false;
		this.airReplacer = null;
		this.maxY = 140;
		this.location = new ResourceLocation("loi", "ministructures/world/planetary_mine.json");		
	}

}
