/*
 * Configures a rare Enigmia structure with probability 10, yOffset 1, airReplacer null and
 * spawnOnSurface off; unlike SphertoniumPlanet it leaves maxY unchanged.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class TrigoniumPlanet extends WorldMiniStructureGenerator
{
    public TrigoniumPlanet()
    {
        setBiomeName("Enigmia");
        setProbability(10);
        yOffset = 1;
        airReplacer = null;
        spawnOnSurface = false;
        location = new ResourceLocation("loi", "ministructures/world/trigonium_planet.json");
    }
}
