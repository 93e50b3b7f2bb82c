/*
 * Declares a plant kind that passes one biome name to LOIPlant, then sets density 16 and
 * probability 0.95.
 */
package com.jaldavel.loi.blocks.plants.dreamia;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Dreac extends LOIPlant
{
    public static String[] biomes = new String[]{"Dreamia Forests"};
    
    public Dreac()
    {
        super(biomes);
        setDensity(16);
        setProbability(0.95D);
    }
}
