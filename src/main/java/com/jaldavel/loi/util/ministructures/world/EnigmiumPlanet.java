/*
 * Enigmia structure with probability 10, yOffset 1, minY 100, spawnOnSurface off and airReplacer
 * null, loading enigmium_planet.json.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class EnigmiumPlanet extends WorldMiniStructureGenerator {

	public EnigmiumPlanet() {
		super();
		this.setBiomeName("Enigmia");
		this.setProbability(10);
		this.yOffset = 1;
		this.spawnOnSurface = false;
		this.minY = 100;
		this.airReplacer = null;
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/enigmium_planet.json"
						);
	}

}
