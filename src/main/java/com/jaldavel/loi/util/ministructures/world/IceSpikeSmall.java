/*
 * Gives the third ice spike variant: biome "Frozen Falls", null airReplacer and snow_rock socket
 * as in the others, but probability 50 and the ice_spike_small resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class IceSpikeSmall extends WorldMiniStructureGenerator{

	public IceSpikeSmall() {
		setBiomeName("Frozen Falls");
		setProbability(50);
		this.airReplacer = null;
		this.setSocketState(LOIBlocks.snow_rock.func_176223_P());
		this.location = new ResourceLocation("loi", "ministructures/world/ice_spike_small.json");
	}

}
