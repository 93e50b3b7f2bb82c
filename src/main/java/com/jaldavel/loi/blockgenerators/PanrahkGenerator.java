/*
 * Adds LOIBlocks.panrahk_smooth to overworld chunks whose sampled biome name begins with "Desert",
 * so any longer name starting that way qualifies too. Other biomes, the nether and the end get
 * nothing.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class PanrahkGenerator extends BaseBlockGenerator {

	boolean hasGenerated = false;
	public void generateNether(Random random, int chunkX, int chunkZ, World world) {
		
	}

	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
		
	}

	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
		// Biome is read at block (chunkX*16, 128, chunkZ*16); chunk (-1, 4) samples (-16, 128,
		// 64).
		BiomeGenBase biome = world.func_180494_b(new BlockPos(chunkX * 16, 128, chunkZ * 16));
		if ((biome != null) && (biome.field_76791_y != null) && (biome.field_76791_y.startsWith("Desert"))) {
			super.generateBlocks(LOIBlocks.panrahk_smooth, world, random, chunkX, chunkZ, 10, 60, 1, 255, 50, Blocks.field_150348_b);
		}
	
	}
	
	
}
