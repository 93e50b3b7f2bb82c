/*
 * Configures a mini-structure for the biome named "Enigmia" with probability 400, yOffset 1,
 * spawnOnSurface off and maxY set to 100.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class SpheroxiousTemple extends WorldMiniStructureGenerator
{
    public SpheroxiousTemple()
    {
        setBiomeName("Enigmia");
        setProbability(400);
        yOffset = 1;
        spawnOnSurface = false;
        maxY = 100;
        location = new ResourceLocation("loi", "ministructures/world/spheroxious_temple.json");
    }
}
