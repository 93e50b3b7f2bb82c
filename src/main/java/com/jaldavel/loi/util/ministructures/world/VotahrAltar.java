/*
 * Configures a mini-structure for "Vorahk Wilderness" with probability 1170, airReplacer null and
 * a lively vorahk socket state, from the votahr_altar JSON.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;

public class VotahrAltar extends WorldMiniStructureGenerator
{
    public VotahrAltar()
    {
        setBiomeName("Vorahk Wilderness");
        setProbability(1170);
        airReplacer = null;
        setSocketState(LOIBlocks.lively_vorahk.func_176223_P());
        location = new ResourceLocation("loi", "ministructures/world/votahr_altar.json");
    }
}
