/*
 * Configures a mini-structure for the biome named "Strakia" with probability 450, a Strakia grass
 * socket state and the strakia_hot_source JSON layout.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class StrakiaHotSource extends WorldMiniStructureGenerator
{
    public StrakiaHotSource()
    {
        setBiomeName("Strakia");
        setProbability(450);
        setSocketState(LOIBlocks.strakia_grass_block.func_176223_P());
        location = new ResourceLocation("loi", "ministructures/world/strakia_hot_source.json");
    }
}
