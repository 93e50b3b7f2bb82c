/*
 * The End rock with probability 10, airReplacer null and spawnOnSurface off, loading
 * floating_ender_rock.json from loi.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class FloatingEnderRock extends WorldMiniStructureGenerator {
	
	public FloatingEnderRock() {
		super();
		this.setBiomeName("The End");
		this.setProbability(10);
		this.airReplacer = null;
		this.spawnOnSurface = false;
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/floating_ender_rock.json"
						);
	}

}
