/*
 * Configures a WorldMiniStructureGenerator for the biome name "Frozen Falls" with probability 120,
 * a null airReplacer, the snow_rock default state as socket, and the loi ice_spike_double
 * resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class IceSpikeDouble extends WorldMiniStructureGenerator{

	public IceSpikeDouble() {
		setBiomeName("Frozen Falls");
		setProbability(120);
		this.airReplacer = null;
		this.setSocketState(LOIBlocks.snow_rock.func_176223_P());
		this.location = new ResourceLocation("loi","ministructures/world/ice_spike_double.json");		
	}

}
