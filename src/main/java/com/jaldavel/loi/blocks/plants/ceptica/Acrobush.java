/*
 * Declares a plant kind that passes its two biome names to the LOIPlant constructor and then sets
 * density 4.
 */
package com.jaldavel.loi.blocks.plants.ceptica;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Acrobush extends LOIPlant
{

    public static String[] biomes = new String[]{"Ceptica Acroshroom Forest", "The Forest of Fusion"};

    public Acrobush() {
        super(Acrobush.biomes);
        this.setDensity(4);
    }
}
