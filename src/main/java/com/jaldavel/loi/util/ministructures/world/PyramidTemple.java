/*
 * Configures a generator for "Desert" with probability 400, yOffset 2, a vanilla block's default
 * state as socket, and the pyramid_temple resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;

public class PyramidTemple extends WorldMiniStructureGenerator {

	public PyramidTemple() {
		this.setBiomeName("Desert");
		this.setProbability(400);
		this.yOffset = 2;
		this.setSocketState(Blocks.field_150354_m.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/pyramid_temple.json");
	}

}
