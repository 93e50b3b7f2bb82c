/*
 * Configures a mini-structure for the biome named "Tendium Clogaar Forest" with probability 300
 * and a Tendium grass socket state, from the tendictor_altar JSON.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class TendictorAltar extends WorldMiniStructureGenerator
{
    public TendictorAltar()
    {
        setBiomeName("Tendium Clogaar Forest");
        setProbability(300);
        setSocketState(LOIBlocks.tendium_grass_block.func_176223_P());
        location = new ResourceLocation("loi", "ministructures/world/tendictor_altar.json");
    }
}
