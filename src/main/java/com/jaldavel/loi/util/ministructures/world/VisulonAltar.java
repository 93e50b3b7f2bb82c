/*
 * Configures a mini-structure for the biome named "Nebulac" with probability 1000 and a voidic
 * grass socket state, sharing that biome and socket with SriaxoTemple.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class VisulonAltar extends WorldMiniStructureGenerator
{
    public VisulonAltar()
    {
        setBiomeName("Nebulac");
        setProbability(1000);
        setSocketState(LOIBlocks.voidic_grass_block.func_176223_P());
        location = new ResourceLocation("loi", "ministructures/world/visulon_altar.json");
    }
}
