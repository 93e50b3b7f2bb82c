/*
 * Ocean reef with probability 400 and yOffset 2; unlike the others, airReplacer is set to a
 * vanilla block state rather than cleared, and the socket is vanilla too.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;

public class GranakelpReef extends WorldMiniStructureGenerator {

	public GranakelpReef() {
		super();
		this.setBiomeName("Ocean");
		this.setProbability(400);
		this.yOffset = 2;
		this.airReplacer = Blocks.field_150355_j.func_176223_P();
		this.setSocketState(Blocks.field_150351_n.func_176223_P());
		this.location =
				new ResourceLocation(
						"loi", 
						"ministructures/world/granakelp_reef.json"
						);
	}


}
