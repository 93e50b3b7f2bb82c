/*
 * Configures a generator for "Swampland" with probability 450 and the incubator_house resource; no
 * socket state, offsets or airReplacer are set here.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class IncubatorHouse extends WorldMiniStructureGenerator{

	public IncubatorHouse() {
		setBiomeName("Swampland");
		setProbability(450);
		this.location = new ResourceLocation("loi", "ministructures/world/incubator_house.json");
	}

}
