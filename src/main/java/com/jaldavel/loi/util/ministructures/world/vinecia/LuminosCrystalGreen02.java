/*
 * Configures a mini-structure like the green 01 variant, but with probability 4 and the layout
 * luminos_crystal_green_02.json. It keeps biome name "dummyForVinecia", no air replacer and
 * logging off.
 */
package com.jaldavel.loi.util.ministructures.world.vinecia;

import com.jaldavel.loi.util.ministructures.world.WorldMiniStructureGenerator;

import net.minecraft.util.ResourceLocation;

public class LuminosCrystalGreen02 extends WorldMiniStructureGenerator {
    public LuminosCrystalGreen02() {
        this.setBiomeName("dummyForVinecia");

        this.setProbability(4);

        // Null out air replacer
        this.airReplacer = null;

        this.setShouldDoLog(false);
        this.location = new ResourceLocation("loi", "ministructures/world/vinecia/luminos_crystal_green_02.json");
    }
}
