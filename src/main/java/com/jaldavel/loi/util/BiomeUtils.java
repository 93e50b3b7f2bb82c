/*
 * Tests whether the biome that the world reports at a block position has a field_76791_y string
 * beginning with the given text, so a short prefix matches every longer name that starts with it.
 */
package com.jaldavel.loi.util;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeUtils {

	public static boolean isInBiome( World world, int posX, int posY, int posZ, String biome )
    {
        BiomeGenBase biomeGen = world.func_180494_b( new BlockPos(posX,posY,posZ) );
        // A null biome or a null field_76791_y makes the test false instead of throwing.
        if( biomeGen != null && biomeGen.field_76791_y != null )
        {
            if( biomeGen.field_76791_y.startsWith(biome) ) return true;
        }
        
        return false;
    }
	
}
