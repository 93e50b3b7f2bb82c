/*
 * The End structure with probability 20, airReplacer null and spawnOnSurface off, loading
 * enderooin_source.json from loi.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class EnderooinSource extends WorldMiniStructureGenerator {

	
	public EnderooinSource() {
		super();
		this.setBiomeName("The End");
		this.setProbability(20);
		this.airReplacer = null;
		this.spawnOnSurface = false;
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/enderooin_source.json"
						);
	}

}
