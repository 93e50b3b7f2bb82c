/*
 * Adds madtrahk_smooth to overworld chunks whose biome name begins with "Mad Mountains", through
 * one generateBlocks call tested against Blocks.field_150348_b. The nether and End hooks are
 * empty.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class MadtrahkGenerator extends BaseBlockGenerator {

	private static int count = 0;
	
	@Override
	public void generateOverworld(Random rand, int chunkX, int chunkZ, World world) {
		// A single corner point at height 128 decides the chunk. For example, chunk (-1, 4)
		// samples (-16, 128, 64).
		BiomeGenBase biome = world.func_180494_b(new BlockPos(chunkX * 16, 128, chunkZ * 16));
		
		if (biome != null &&  biome.field_76791_y != null && biome.field_76791_y.startsWith("Mad Mountains")) {
			super.generateBlocks(LOIBlocks.madtrahk_smooth, world, rand, chunkX, chunkZ, 10, 60, 1, 255, 3, Blocks.field_150348_b);
		}
	}

	@Override
	public void generateNether(Random rand, int chunkX, int chunkZ, World world) {}
	
	@Override
	public void generateEnd(Random rand, int chunkX, int chunkZ, World world) {}

}
