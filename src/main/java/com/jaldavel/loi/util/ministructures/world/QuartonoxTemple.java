/*
 * Configures a generator for "Enigmia" with probability 400, yOffset 1, minY 100 with no maxY set
 * here, spawnOnSurface off, and the quartonox_temple resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class QuartonoxTemple extends WorldMiniStructureGenerator {

	public QuartonoxTemple() {
		setBiomeName("Enigmia");
		setProbability(400);
		this.yOffset = 1;
		this.minY = 100;
		this.spawnOnSurface = false;
		this.location = new ResourceLocation("loi", "ministructures/world/quartonox_temple.json");

	}

}
