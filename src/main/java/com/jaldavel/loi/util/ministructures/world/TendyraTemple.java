/*
 * Configures a mini-structure for "The Cliffs of Chaos" with probability 150, sharing its biome
 * name and chaos-rock socket state with TendiumGeyser.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class TendyraTemple extends WorldMiniStructureGenerator
{
    public TendyraTemple()
    {
        setBiomeName("The Cliffs of Chaos");
        setProbability(150);
        setSocketState(LOIBlocks.tendium_chaos_rock.func_176223_P());
        location = new ResourceLocation("loi", "ministructures/world/tendyra_temple.json");

    }
}
