/*
 * Declares a two-block plant on LOIDoublePlant for one biome name, with density 3.
 */
package com.jaldavel.loi.blocks.plants.dreamia;

import com.jaldavel.loi.blocks.plants.LOIDoublePlant;

public class Ringbow extends LOIDoublePlant
{
    public static String[] biomes = new String[]{"Dreamia Rainbow Rainforest"};
    
    public Ringbow()
    {
        super(biomes);
        // Called with zero for the first three arguments and one for the last three, as in
        // Acrotus.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.setDensity(3);
    }
    
}
