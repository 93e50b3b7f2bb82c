/*
 * Declares a plant kind that passes one biome name to the LOIPlant constructor and sets density 16
 * and probability 0.95.
 */
package com.jaldavel.loi.blocks.plants.dreamia;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Dreamshroom extends LOIPlant
{
    public static String[] biomes = new String[]{"Dreamia Blossoming Bulbons"};
    
    public Dreamshroom()
    {
        super(biomes);
        setDensity(16);
        setProbability(0.95D);
    }
}
