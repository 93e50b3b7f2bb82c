/*
 * Plains structure with probability 700 and otherwise superclass defaults, loading
 * forge_house.json from loi.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class ForgeHouse extends WorldMiniStructureGenerator {

	public ForgeHouse() {
		super();
		this.setBiomeName("Plains");
		this.setProbability(700);
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/forge_house.json"
						);
	}


}
