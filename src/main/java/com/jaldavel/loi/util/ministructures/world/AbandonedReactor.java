/*
 * Extreme Hills structure with probability 400 and otherwise superclass defaults, loading
 * abandoned_reactor.json from loi.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class AbandonedReactor extends WorldMiniStructureGenerator {


	public AbandonedReactor() {
		super();

		this.setBiomeName("Extreme Hills");
		this.setProbability(400);
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/abandoned_reactor.json"
						);
	}

}
