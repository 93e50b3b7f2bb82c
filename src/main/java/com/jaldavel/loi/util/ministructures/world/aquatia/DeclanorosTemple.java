/*
 * Configures the generator for declanoros_temple.json in biome Aquatia with probability 100, a
 * maxY of 100, a yOffset of 39 and a socket state taken from LOIBlocks.
 */
package com.jaldavel.loi.util.ministructures.world.aquatia;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.util.ministructures.world.WorldMiniStructureGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;

public class DeclanorosTemple extends WorldMiniStructureGenerator
{
	public DeclanorosTemple()
	{
		super();
		setBiomeName("Aquatia");
		setProbability(100);
		// Unlike the coral generators, which pass null, airReplacer here gets a block state from
		// Blocks.
		airReplacer = Blocks.field_150355_j.func_176223_P();
		maxY = 100;
		yOffset = 39;
		setSocketState(LOIBlocks.aquatia_magma_rock.func_176223_P());
		location = new ResourceLocation("loi", "ministructures/world/declanoros_temple.json");
	}
}
