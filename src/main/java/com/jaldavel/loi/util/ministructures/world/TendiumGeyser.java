/*
 * Configures a mini-structure for the biome named "The Cliffs of Chaos" with probability 3, the
 * lowest value in these files, on a chaos-rock socket state.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class TendiumGeyser extends WorldMiniStructureGenerator
{
    public TendiumGeyser()
    {
        setBiomeName("The Cliffs of Chaos");
        setProbability(3);
        setSocketState(LOIBlocks.tendium_chaos_rock.func_176223_P());
        location = new ResourceLocation("loi", "ministructures/world/tendium_geyser.json");
    }
}
