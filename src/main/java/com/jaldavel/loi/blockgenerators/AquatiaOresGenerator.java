/*
 * Scatters four kinds of ore vein in Aquatia chunks, which BaseBlockGenerator.generate selects by
 * dimension id, and every vein may replace only aquatia_sandstone through AquatiaGen; other
 * dimensions get nothing.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class AquatiaOresGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateNether(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateAquatia(Random random, int chunkX, int chunkZ, World world) {
		// Size bounds 9..10 always give size 9 because the upper bound is exclusive; veins start
		// at y 60 to 254, 5 per ore per chunk.
		super.generateBlocks(LOIBlocks.atlantite_ore, world, random, chunkX, chunkZ, 9, 10, 60, 255, 5, AquatiaGen);
		super.generateBlocks(LOIBlocks.sracanic_ore, world, random, chunkX, chunkZ, 9, 10, 60, 255, 5, AquatiaGen);
		super.generateBlocks(LOIBlocks.cremaic_ore, world, random, chunkX, chunkZ, 9, 10, 60, 255, 5, AquatiaGen);
		// Fossil veins use bounds 4..5, so every one has size 4.
		super.generateBlocks(LOIBlocks.saquarpent_fossil_ore, world, random, chunkX, chunkZ, 4, 5, 60, 255, 5, AquatiaGen);
	}

	/**
	 * Matches only aquatia_sandstone, compared by reference, so these veins never overwrite any
	 * other block.
	 */
	public static Predicate<IBlockState> AquatiaGen = new Predicate<IBlockState>()
	{
		@Override
		public final boolean apply(IBlockState blockState) {
			return blockState.func_177230_c() == LOIBlocks.aquatia_sandstone;
		}
	};

}
