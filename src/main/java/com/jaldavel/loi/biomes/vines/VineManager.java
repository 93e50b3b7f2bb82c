/*
 * Keeps a static registry of vines and hangs strands down from ceilings. Vines matched by biome
 * name go into a ChunkPrimer, and vines given as states go into a World at a set height. Each
 * strand repeats the vine state downward a random number of blocks, possibly none, and puts the
 * low state beneath them.
 */
package com.jaldavel.loi.biomes.vines;

import com.jaldavel.loi.util.ChunkUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public class VineManager {
	/**
	 * Shared by all callers; addVine appends and keeps duplicates, which raises that vine's odds
	 * in getVineBlocks.
	 */
	static List<Vine> vines = new ArrayList<Vine>();

	public static void addVine(Vine vine) {
		vines.add(vine);
	}

	public static void generateCeilingVines(Random random, ChunkPrimer primer, int chunkX, int chunkZ, double vineCount,
			String biomeName, Block surfaceBlock, int maxVineLength) {
		if (vineCount > 0) {
			// Runs ceil(vineCount * 5) attempts, so 1.5 gives 8; an attempt does nothing when no
			// vine matches or no surface is found.
			for (int o = 0; o < (vineCount * 5); o++) {
				Vine vine = getVineBlocks(biomeName, random);
				if (vine != null) {
					int x = random.nextInt(16);
					int z = random.nextInt(16);
					int surface = ChunkUtils.getSurfaceForUnderground(primer, x, z, surfaceBlock);
					if (surface > -1) {
						// maxVineLength must be positive. With 4, maxy is 0 to 3, and maxy 2 gives
						// vine states at surface and surface-1 and the low state at surface-2.
						int maxy = random.nextInt(maxVineLength);
						for (int y = 0; y < maxy; y++) {
							primer.func_177855_a(x, surface - y, z, vine.getVineState());
						}
						primer.func_177855_a(x, surface - maxy, z, vine.getVineLowState());
					}
				}
			}
		}
	}

	public static void generateCeilingVinesForTrees(Random random, World world, int chunkX, int chunkZ, IBlockState vineState,
			IBlockState vineLowState, int yPos, int maxVineLength) {
		Vine vine = new Vine(vineState, vineLowState, null);
		if (vine != null) {
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			int maxy = random.nextInt(maxVineLength);
			// vines hang downwards from yPos
			for (int y = 0; y < maxy; y++) {
				world.func_175656_a(new BlockPos(x, yPos - y, z), vine.getVineState());
			}
			world.func_175656_a(new BlockPos(x, yPos - maxy, z), vine.getVineLowState());
		}
	}

	private static Vine getVineBlocks(String biomeName, Random random) {
		List<Vine> vinesForBiome = new ArrayList<Vine>();
		for (Vine vine : vines) {
			if (vine.getBiomeName().equals(biomeName)) {
				vinesForBiome.add(vine);
			}
		}
		if (vinesForBiome.size() > 0) {

			return vinesForBiome.get(random.nextInt(vinesForBiome.size()));
		} else {
			return null;
		}
	}
}
