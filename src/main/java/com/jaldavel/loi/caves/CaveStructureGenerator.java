/*
 * Sets up a MiniStructureGenerator with a ResourceLocation in the "loi" namespace built from the
 * given path, and stores the given block state as airReplacer.
 */
package com.jaldavel.loi.caves;

import com.jaldavel.loi.util.ministructures.MiniStructureGenerator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class CaveStructureGenerator extends MiniStructureGenerator {

    public CaveStructureGenerator(String resourceLocation, IBlockState airReplacer) {
        super();
        this.location = new ResourceLocation("loi" , resourceLocation);
        this.airReplacer = airReplacer;
    }
}
