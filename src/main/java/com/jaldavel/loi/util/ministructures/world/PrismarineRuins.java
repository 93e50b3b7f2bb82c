/*
 * Configures a generator for "Deep Ocean" with probability 350, yOffset 3, a vanilla socket state,
 * and an airReplacer set to a vanilla block state as PirateCove does, plus the prismarine_ruins
 * resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;

public class PrismarineRuins extends WorldMiniStructureGenerator {

	public PrismarineRuins() {
		super();
		this.setBiomeName("Deep Ocean");
		this.setProbability(350);
		this.yOffset = 3;
		this.setSocketState(Blocks.field_150351_n.func_176223_P());
		this.airReplacer = Blocks.field_150355_j.func_176223_P();
		this.location = new ResourceLocation("loi", "ministructures/world/prismarine_ruins.json");
	}
	
	

}
