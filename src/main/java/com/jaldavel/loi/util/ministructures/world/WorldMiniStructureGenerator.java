/*
 * Adds a biome name and an integer probability to MiniStructureGenerator, each stored and returned
 * through plain accessors with no validation; subclasses set both in their constructors.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.util.ministructures.MiniStructureGenerator;

public class WorldMiniStructureGenerator extends MiniStructureGenerator
{
    /**
     * Stays null until setBiomeName is called.
     */
    private String biomeName;
    /**
     * Stays 0 until setProbability is called; any int is accepted, and the values set in these
     * files range from 3 to 3290.
     */
    private int probability;

    public WorldMiniStructureGenerator()
    {
    }

    public String getBiomeName()
    {
        return biomeName;
    }

    public void setBiomeName(String biomeName)
    {
        this.biomeName = biomeName;
    }

    public int getProbability()
    {
        return probability;
    }

    public void setProbability(int probability)
    {
        this.probability = probability;
    }
}
