/*
 * Configures one generator for the structure in aquoral_yellow_01.json, tied to biome name
 * dummyForAquatiaShacorian with probability 2 and logging off.
 */
package com.jaldavel.loi.util.ministructures.world.aquatia;

import com.jaldavel.loi.util.ministructures.world.WorldMiniStructureGenerator;

import net.minecraft.util.ResourceLocation;

public class AquoralYellow01 extends WorldMiniStructureGenerator
{
	public AquoralYellow01()
	{
		// The base constructor runs first, so the values set below replace any it chose.
		super();
		setBiomeName("dummyForAquatiaShacorian");
		setProbability(2);
		airReplacer = null;
		setShouldDoLog(false);
		location = new ResourceLocation("loi", "ministructures/world/aquatia/aquoral_yellow_01.json");
	}
}
