/*
 * Chrathanax biome castle loading chrathanax.json; probability is never set here, so the
 * superclass value stands.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class ChrathanaxCastle extends WorldMiniStructureGenerator {

	
	public ChrathanaxCastle() {
		super();
		this.setBiomeName("Chrathanax");
		this.location = new ResourceLocation(
				"loi", 
				"ministructures/world/chrathanax.json"
				);
	}

}
