/*
 * Configures a generator for "Tendium" with probability 20, a null airReplacer, spawnOnSurface
 * off, a Y range of 100 to 120, and the mihnagor_nest resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class MihnagorNest extends WorldMiniStructureGenerator {

	public MihnagorNest() {
		setBiomeName("Tendium");
		setProbability(20);
		this.airReplacer = null;
		this.spawnOnSurface = false;
		this.minY = 100;
		this.maxY = 120;
		this.location = new ResourceLocation("loi", "ministructures/world/mihnagor_nest.json");
	}

}
