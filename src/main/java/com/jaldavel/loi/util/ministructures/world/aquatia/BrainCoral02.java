/*
 * Configures one generator for the structure in brain_coral_02.json, tied to biome name
 * dummyForAquatia with probability 2.
 */
package com.jaldavel.loi.util.ministructures.world.aquatia;

import com.jaldavel.loi.util.ministructures.world.WorldMiniStructureGenerator;

import net.minecraft.util.ResourceLocation;

public class BrainCoral02 extends WorldMiniStructureGenerator
{
	public BrainCoral02()
	{
		// The base constructor runs first, so the values set below replace any it chose.
		super();
		setBiomeName("dummyForAquatia");
		setProbability(2);
		airReplacer = null;
		setShouldDoLog(false);
		location = new ResourceLocation("loi", "ministructures/world/aquatia/brain_coral_02.json");
	}
}
