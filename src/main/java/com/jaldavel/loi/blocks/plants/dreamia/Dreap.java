/*
 * Declares a plant kind that passes one biome name to LOIPlant and sets density 16 and probability
 * 0.95.
 */
package com.jaldavel.loi.blocks.plants.dreamia;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Dreap extends LOIPlant
{
    public static String[] biomes = new String[]{"Dreamia Forests"};
    
    public Dreap()
    {
        super(biomes);
        setDensity(16);
        setProbability(0.95D);
    }
    
}
