/*
 * Configures a mini-structure for the biome named "Tendium Hitoran Fields" with probability 10 and
 * a Hitoran grass socket state, from the tendumite_hive JSON.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class TendumiteHive extends WorldMiniStructureGenerator
{
    public TendumiteHive()
    {
        setBiomeName("Tendium Hitoran Fields");
        setProbability(10);
        setSocketState(LOIBlocks.tendium_hitoran_grass_block.func_176223_P());
        location = new ResourceLocation("loi", "ministructures/world/tendumite_hive.json");
    }
}
