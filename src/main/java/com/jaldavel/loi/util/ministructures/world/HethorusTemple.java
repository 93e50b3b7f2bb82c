/*
 * Hell biome temple with probability 299 and a vanilla socket state, loading hethorus_altar.json
 * from the loi domain.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;

public class HethorusTemple extends WorldMiniStructureGenerator {


	
	public HethorusTemple() {
		super();
		this.setBiomeName("Hell");
		this.setProbability(299);
		this.setSocketState(Blocks.field_150424_aL.func_176223_P());
		this.location = new ResourceLocation(
				"loi",
				"ministructures/world/hethorus_altar.json"
				);
	}

}
