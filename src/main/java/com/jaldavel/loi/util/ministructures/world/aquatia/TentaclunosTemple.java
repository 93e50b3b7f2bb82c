/*
 * Configures the generator for tentaclunos_temple.json in biome Aquatia with probability 100 and a
 * yOffset of 39.
 */
package com.jaldavel.loi.util.ministructures.world.aquatia;

import com.jaldavel.loi.util.ministructures.world.WorldMiniStructureGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;

public class TentaclunosTemple extends WorldMiniStructureGenerator
{
	public TentaclunosTemple()
	{
		super();
		setBiomeName("Aquatia");
		setProbability(100);
		// Unlike the coral generators, which pass null, airReplacer here gets a block state from
		// Blocks.
		airReplacer = Blocks.field_150355_j.func_176223_P();
		// Sets minY where the Declanoros generator sets maxY, both to 100.
		minY = 100;
		yOffset = 39;
		// The socket state is passed as null here, not a block state.
		setSocketState(null);
		location = new ResourceLocation("loi", "ministructures/world/tentaclunos_temple.json");
	}
}
