/*
 * Declares a plant kind for two biome names that sets density 5 and probability 0.65 after the
 * LOIPlant constructor runs.
 */
package com.jaldavel.loi.blocks.plants.ceptica;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Corbiax extends LOIPlant
{

	public static String[] biomes = new String[]{"Ceptica", "The Forest of Fusion"};
    
    public Corbiax()
    {
        super(Corbiax.biomes);
        this.setDensity(5);
        this.setProbability(0.65);
    }
}
