/*
 * Extreme Hills meteorite with probability 700, yOffset 37 and a vanilla socket state, loading its
 * loi JSON.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;

public class CrashedChronosteelMeteorite extends WorldMiniStructureGenerator {

	public CrashedChronosteelMeteorite() {
		// No explicit super(), yet Java still runs the superclass constructor first, so these
		// settings override its defaults.
		this.setBiomeName("Extreme Hills");
		this.setProbability(700);
		this.yOffset = 37;
		this.setSocketState(Blocks.field_150348_b.func_176223_P());
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/crashed_chronosteel_meteorite.json"
						);
	}

}
