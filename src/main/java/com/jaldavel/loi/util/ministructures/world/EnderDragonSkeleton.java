/*
 * The End skeleton structure with probability 2130, airReplacer null and spawnOnSurface off,
 * loading ender_dragon_skeleton.json from loi.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class EnderDragonSkeleton extends WorldMiniStructureGenerator {


	public EnderDragonSkeleton() {
		super();
		this.setBiomeName("The End");
		this.setProbability(2130);
		this.airReplacer = null;
		this.spawnOnSurface = false;
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/ender_dragon_skeleton.json"
						);
	}


}
