/*
 * Configures the large urn variant for "Tendium Clogaar Forest" with probability 500 and a Tendium
 * grass socket state; the medium and small variants use 300 and 200.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class TendiumUrnesLarge extends WorldMiniStructureGenerator
{
    public TendiumUrnesLarge()
    {
        setBiomeName("Tendium Clogaar Forest");
        setProbability(500);
        setSocketState(LOIBlocks.tendium_grass_block.func_176223_P());
        location = new ResourceLocation("loi", "ministructures/world/tendium_urnes_large.json");
    }
}
