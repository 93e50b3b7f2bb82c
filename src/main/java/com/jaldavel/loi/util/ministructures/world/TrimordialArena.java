/*
 * Configures a mini-structure for the biome named "Reallyia" with probability 1120, spawnOnSurface
 * off and airReplacer cleared to null.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class TrimordialArena extends WorldMiniStructureGenerator
{
    public TrimordialArena()
    {
        setBiomeName("Reallyia");
        setProbability(1120);
        spawnOnSurface = false;
        airReplacer = null;
        location = new ResourceLocation("loi", "ministructures/world/trimordial_arena.json");
    }
}
