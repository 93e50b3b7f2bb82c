/*
 * Adds keerahk to overworld chunks whose biome name begins with one of four prefixes. Every branch
 * uses identical generateBlocks numbers and tests Blocks.field_150348_b. The nether and End hooks
 * are empty.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class KeerahkGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random rand, int chunkX, int chunkZ, World world) {
		// Only the chunk's corner column at height 128 is sampled. A chunk that straddles a biome
		// border follows whichever biome that one point falls in.
		BiomeGenBase biome = world.func_180494_b(new BlockPos(chunkX * 16, 128, chunkZ * 16));
		
		// Each test repeats the null checks, so a missing biome or name skips every branch instead
		// of throwing.
		if (biome != null && biome.field_76791_y != null && biome.field_76791_y.startsWith("Ice Plains")) {
			super.generateBlocks(LOIBlocks.keerahk, world, rand, chunkX, chunkZ, 10, 60, 1, 255, 3, Blocks.field_150348_b);
		}
		else if (biome != null &&  biome.field_76791_y != null && biome.field_76791_y.startsWith("Ice Plains Spikes")) {
			super.generateBlocks(LOIBlocks.keerahk, world, rand, chunkX, chunkZ, 10, 60, 1, 255, 3, Blocks.field_150348_b);
		}
		else if (biome != null &&  biome.field_76791_y != null && biome.field_76791_y.startsWith("Cold Taiga")) {
			super.generateBlocks(LOIBlocks.keerahk, world, rand, chunkX, chunkZ, 10, 60, 1, 255, 3, Blocks.field_150348_b);
		}
		
		// This is a separate if rather than another else. Still, no name can begin with both
		// "Frozen River" and an earlier prefix, so at most one call runs per chunk.
		if (biome != null &&  biome.field_76791_y != null && biome.field_76791_y.startsWith("Frozen River")) {
			super.generateBlocks(LOIBlocks.keerahk, world, rand, chunkX, chunkZ, 10, 60, 1, 255, 3, Blocks.field_150348_b);
		}
	}

	@Override
	public void generateNether(Random rand, int chunkX, int chunkZ, World world) {}
	
	@Override
	public void generateEnd(Random rand, int chunkX, int chunkZ, World world) {}

}
