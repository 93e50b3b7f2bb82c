/*
 * Adds LOIBlocks.mountrahk_smooth to overworld chunks whose sampled biome name begins with
 * "Extreme Hills", matched against Blocks.field_150348_b. The biome is read once per chunk, so a
 * chunk's whole placement follows that one sample. The nether and end hooks are empty, so nothing
 * is placed there.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class MountrahkGenerator extends BaseBlockGenerator {

	public void generateNether(Random random, int chunkX, int chunkZ, World world) {
		
	}

	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
		
	}

	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
		// Samples the column at the chunk's minimum corner at height 128; for chunk (3, -2) that
		// is block (48, 128, -32).
		BiomeGenBase biome = world.func_180494_b(new BlockPos(chunkX * 16, 128, chunkZ * 16));
		if ((biome != null) && (biome.field_76791_y != null) && (biome.field_76791_y.startsWith("Extreme Hills"))) {
			super.generateBlocks(LOIBlocks.mountrahk_smooth, world, random, chunkX, chunkZ, 10, 60, 1, 255, 3, Blocks.field_150348_b);
		}
		
		else if (biome != null && biome.field_76791_y != null && biome.field_76791_y.startsWith("Extreme Hills+")) {
			super.generateBlocks(LOIBlocks.mountrahk_smooth, world, random, chunkX, chunkZ, 10, 60, 1, 255, 3, Blocks.field_150348_b);
		}
	
	
}
}
