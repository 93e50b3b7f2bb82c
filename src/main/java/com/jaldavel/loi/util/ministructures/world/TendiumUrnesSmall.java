/*
 * Configures the small urn variant for "Tendium Clogaar Forest" with probability 200; it shares
 * its biome and socket state with the large and medium variants.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class TendiumUrnesSmall extends WorldMiniStructureGenerator
{
    public TendiumUrnesSmall()
    {
        setBiomeName("Tendium Clogaar Forest");
        setProbability(200);
        setSocketState(LOIBlocks.tendium_grass_block.func_176223_P());
        location = new ResourceLocation("loi", "ministructures/world/tendium_urnes_small.json");
    }
}
