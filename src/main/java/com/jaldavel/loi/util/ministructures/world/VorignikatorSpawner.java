/*
 * Configures a mini-structure for "Vorahk Wilderness" with settings identical to
 * VorahkrallazorSpawner (probability 50, null airReplacer, lively vorahk socket) except its JSON
 * layout.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class VorignikatorSpawner extends WorldMiniStructureGenerator
{
    public VorignikatorSpawner()
    {
        setBiomeName("Vorahk Wilderness");
        setProbability(50);
        airReplacer = null;
        setSocketState(LOIBlocks.lively_vorahk.func_176223_P());
        location = new ResourceLocation("loi", "ministructures/world/vorignikator_spawner.json");
    }
}
