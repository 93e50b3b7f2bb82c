/*
 * Configures a rare Enigmia structure with probability 10, yOffset 1, spawnOnSurface off,
 * airReplacer cleared to null and maxY set to 100.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class SphertoniumPlanet extends WorldMiniStructureGenerator
{
    public SphertoniumPlanet()
    {
        setBiomeName("Enigmia");
        setProbability(10);
        yOffset = 1;
        spawnOnSurface = false;
        airReplacer = null;
        maxY = 100;
        location = new ResourceLocation("loi", "ministructures/world/sphertonium_planet.json");
    }
}
