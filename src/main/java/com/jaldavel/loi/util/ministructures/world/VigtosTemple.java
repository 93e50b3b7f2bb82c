/*
 * Configures a mini-structure for the biome named "Vinecia Honyc Forest" with probability 400,
 * yOffset 1, maxY 80 and a glocelium socket state.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class VigtosTemple extends WorldMiniStructureGenerator
{
    public VigtosTemple()
    {
        setBiomeName("Vinecia Honyc Forest");
        setProbability(400);
        yOffset = 1;
        maxY = 80;
        setSocketState(LOIBlocks.glocelium.func_176223_P());
        location = new ResourceLocation("loi", "ministructures/world/vigtos_temple.json");
    }
}
