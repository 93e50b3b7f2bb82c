/*
 * Extends MiniStructureGenerator directly, so it has no biome name or probability; it sets its
 * JSON location, nulls airReplacer and the socket state, and turns off spawnOnSurface.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.util.ministructures.MiniStructureGenerator;

import net.minecraft.util.ResourceLocation;

public class StormBrothersTemple extends MiniStructureGenerator
{
    public StormBrothersTemple()
    {
        location = new ResourceLocation("loi", "ministructures/world/storm_brothers_temple.json");
        airReplacer = null;
        spawnOnSurface = false;
        setSocketState(null);
    }
}
