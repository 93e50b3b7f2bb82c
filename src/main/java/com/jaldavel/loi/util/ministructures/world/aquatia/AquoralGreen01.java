/*
 * Configures one generator for the structure in aquoral_green_01.json, tied to biome name
 * dummyForAquatiaKeronian with probability 2 and logging off.
 */
package com.jaldavel.loi.util.ministructures.world.aquatia;

import com.jaldavel.loi.util.ministructures.world.WorldMiniStructureGenerator;

import net.minecraft.util.ResourceLocation;

public class AquoralGreen01 extends WorldMiniStructureGenerator
{
	public AquoralGreen01()
	{
		// The base constructor runs first, so the values set below replace any it chose.
		super();
		setBiomeName("dummyForAquatiaKeronian");
		setProbability(2);
		airReplacer = null;
		setShouldDoLog(false);
		location = new ResourceLocation("loi", "ministructures/world/aquatia/aquoral_green_01.json");
	}
}
