/*
 * Configures the medium urn variant for "Tendium Clogaar Forest" with probability 300; it shares
 * its biome and socket state with the large and small variants.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class TendiumUrnesMedium extends WorldMiniStructureGenerator
{
    public TendiumUrnesMedium()
    {
        setBiomeName("Tendium Clogaar Forest");
        setProbability(300);
        setSocketState(LOIBlocks.tendium_grass_block.func_176223_P());
        location = new ResourceLocation("loi", "ministructures/world/tendium_urnes_medium.json");
    }
}
