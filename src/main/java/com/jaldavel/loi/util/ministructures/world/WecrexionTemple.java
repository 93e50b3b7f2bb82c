/*
 * Configures a mini-structure for the biome named "Vinecia Overgrowth Forest" with probability
 * 500, yOffset 2, maxY 80 and a glocelium socket state.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class WecrexionTemple extends WorldMiniStructureGenerator
{
    public WecrexionTemple()
    {
        setBiomeName("Vinecia Overgrowth Forest");
        setProbability(500);
        yOffset = 2;
        maxY = 80;
        setSocketState(LOIBlocks.glocelium.func_176223_P());
        location = new ResourceLocation("loi", "ministructures/world/wecrexion_temple.json");
    }
}
