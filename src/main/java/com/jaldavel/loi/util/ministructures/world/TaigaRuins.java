/*
 * Configures a mini-structure for the biome named "Taiga" with probability 250, using the
 * taiga_ruins JSON layout.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class TaigaRuins extends WorldMiniStructureGenerator
{
    public TaigaRuins()
    {
        setBiomeName("Taiga");
        setProbability(250);
        location = new ResourceLocation("loi", "ministructures/world/taiga_ruins.json");
    }
}
