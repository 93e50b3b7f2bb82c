/*
 * Configures a generator for "Jungle" with probability 700, a yOffset of 37 and the jungle_nest
 * resource; no socket state is set.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class JungleNest extends WorldMiniStructureGenerator {

	public JungleNest() {
		setBiomeName("Jungle");
		setProbability(700);
		this.yOffset = 37;
		this.location = new ResourceLocation("loi", "ministructures/world/jungle_nest.json");
	}

}
