/*
 * The End temple with probability 1130, airReplacer null and spawnOnSurface off, loading
 * crolesa_temple.json from loi.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class CrolesaAltar extends WorldMiniStructureGenerator {

	public CrolesaAltar() {
		super();
		this.setBiomeName("The End");
		this.setProbability(1130);
		this.airReplacer = null;
		this.spawnOnSurface = false;
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/crolesa_temple.json"
						);
	}

}
