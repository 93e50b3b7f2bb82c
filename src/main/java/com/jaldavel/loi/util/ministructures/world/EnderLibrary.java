/*
 * The End library with probability 120, airReplacer null and spawnOnSurface off, loading
 * end_library.json from loi.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class EnderLibrary extends WorldMiniStructureGenerator {


	public EnderLibrary() {
		super();
		this.setBiomeName("The End");
		this.setProbability(120);
		this.airReplacer = null;
		this.spawnOnSurface = false;
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/end_library.json"
						);
	}


}
