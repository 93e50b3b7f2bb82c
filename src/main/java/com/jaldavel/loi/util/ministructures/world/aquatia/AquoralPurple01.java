/*
 * Configures one generator for the structure in aquoral_purple_01.json, tied to biome name
 * dummyForAquatiaGravanian with probability 2 and logging off.
 */
package com.jaldavel.loi.util.ministructures.world.aquatia;

import com.jaldavel.loi.util.ministructures.world.WorldMiniStructureGenerator;

import net.minecraft.util.ResourceLocation;

public class AquoralPurple01 extends WorldMiniStructureGenerator
{
	public AquoralPurple01()
	{
		// The base constructor runs first, so the values set below replace any it chose.
		super();
		setBiomeName("dummyForAquatiaGravanian");
		setProbability(2);
		airReplacer = null;
		setShouldDoLog(false);
		location = new ResourceLocation("loi", "ministructures/world/aquatia/aquoral_purple_01.json");
	}
}
