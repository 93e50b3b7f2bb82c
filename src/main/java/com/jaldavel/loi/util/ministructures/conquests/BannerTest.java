/*
 * Conquest generator of type -1 for the Plains biome with probability 20, loading banner_test.json
 * from loi.
 */
package com.jaldavel.loi.util.ministructures.conquests;

import net.minecraft.util.ResourceLocation;

public class BannerTest extends ConquestGenerator {

	public BannerTest() {
		super(-1);
		this.setBiomeName("Plains");
		this.setProbability(20);
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/banner_test.json"
						);
	}
}
