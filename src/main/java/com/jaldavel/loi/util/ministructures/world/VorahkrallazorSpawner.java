/*
 * Configures a mini-structure for the biome named "Vorahk Wilderness" with probability 50,
 * airReplacer null and a lively vorahk socket state; VorignikatorSpawner uses the same settings.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class VorahkrallazorSpawner extends WorldMiniStructureGenerator
{
    public VorahkrallazorSpawner()
    {
        setBiomeName("Vorahk Wilderness");
        setProbability(50);
        airReplacer = null;
        setSocketState(LOIBlocks.lively_vorahk.func_176223_P());
        location = new ResourceLocation("loi", "ministructures/world/vorahkrallazor_spawner.json");
    }
}
