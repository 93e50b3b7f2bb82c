/*
 * Configures a WorldMiniStructureGenerator for luminos_crystal_blue_01.json, with biome name
 * "dummyForVinecia", probability 2, no air replacer and logging off. Placement itself is inherited
 * from the base class.
 */
package com.jaldavel.loi.util.ministructures.world.vinecia;

import com.jaldavel.loi.util.ministructures.world.WorldMiniStructureGenerator;

import net.minecraft.util.ResourceLocation;

public class LuminosCrystalBlue01 extends WorldMiniStructureGenerator {
    public LuminosCrystalBlue01() {
        this.setBiomeName("dummyForVinecia");

        this.setProbability(2);

        // Null out air replacer
        this.airReplacer = null;

        this.setShouldDoLog(false);
        this.location = new ResourceLocation("loi", "ministructures/world/vinecia/luminos_crystal_blue_01.json");
    }
}
