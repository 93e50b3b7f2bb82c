/*
 * Sets up the same generator setup as the other ice spike classes (biome "Frozen Falls", null
 * airReplacer, snow_rock socket), with probability 100 and the ice_spike_large resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class IceSpikeLarge extends WorldMiniStructureGenerator {

	public IceSpikeLarge() {
		setBiomeName("Frozen Falls");
		setProbability(100);
		this.airReplacer = null;
		this.setSocketState(LOIBlocks.snow_rock.func_176223_P());
		this.location = new ResourceLocation("loi","ministructures/world/ice_spike_large.json");		
	}

}
