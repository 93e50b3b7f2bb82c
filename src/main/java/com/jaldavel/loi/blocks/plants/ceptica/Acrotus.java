/*
 * Declares a two-block plant on LOIDoublePlant for two biome names, with density 3.
 */
package com.jaldavel.loi.blocks.plants.ceptica;

import com.jaldavel.loi.blocks.plants.LOIDoublePlant;

public class Acrotus extends LOIDoublePlant
{

    public static String[] biomes = new String[]{"Ceptica Acroshroom Forest", "The Forest of Fusion"};

    public Acrotus() {
        super(biomes);
        // Called with zero for the first three arguments and one for the last three.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.setDensity(3);
    }
}
