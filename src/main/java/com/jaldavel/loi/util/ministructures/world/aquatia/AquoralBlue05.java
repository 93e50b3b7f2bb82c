/*
 * Configures one generator for the structure in aquoral_blue_05.json, tied to biome name
 * dummyForAquatiaDefault with probability 2.
 */
package com.jaldavel.loi.util.ministructures.world.aquatia;

import com.jaldavel.loi.util.ministructures.world.WorldMiniStructureGenerator;

import net.minecraft.util.ResourceLocation;

public class AquoralBlue05 extends WorldMiniStructureGenerator
{
	public AquoralBlue05()
	{
		// The base constructor runs first, so the values set below replace any it chose.
		super();
		setBiomeName("dummyForAquatiaDefault");
		setProbability(2);
		airReplacer = null;
		setShouldDoLog(false);
		location = new ResourceLocation("loi", "ministructures/world/aquatia/aquoral_blue_05.json");
	}
}
