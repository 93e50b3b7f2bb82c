/*
 * Configures a generator for "Hell" with probability 110, a vanilla block's default state as
 * socket (the same one the other "Hell" generators use), and the lavaworm_spawner resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;

public class LavawormSpawner extends WorldMiniStructureGenerator {

	public LavawormSpawner() {
		setBiomeName("Hell");
		setProbability(110);
		this.setSocketState(Blocks.field_150424_aL.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/lavaworm_spawner.json");
	}
	
}
