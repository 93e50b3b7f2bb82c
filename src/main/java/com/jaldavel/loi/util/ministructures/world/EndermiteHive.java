/*
 * The End hive with probability 160, airReplacer null and spawnOnSurface off, loading
 * endermite_hive.json from loi.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class EndermiteHive extends WorldMiniStructureGenerator {

	
	public EndermiteHive() {
		super();
		this.setBiomeName("The End");
		this.setProbability(160);
		this.airReplacer = null;
		this.spawnOnSurface = false;
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/endermite_hive.json"
						);
	}


}
