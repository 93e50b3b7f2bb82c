/*
 * Chooses a stone by overworld biome: names beginning "Swampland" get LOIBlocks.poison_stone,
 * names beginning "MushroomIsland" get LOIBlocks.infected_stone. Both are matched against
 * Blocks.field_150348_b with the same numbers.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class PoisonStoneGenerator extends BaseBlockGenerator {

	public void generateNether(Random random, int chunkX, int chunkZ, World world) {
		
	}

	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
		
	}

	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
		BiomeGenBase biome = world.func_180494_b(new BlockPos(chunkX * 16, 128, chunkZ * 16));
		// The two prefixes cannot both match, so a chunk gets at most one of the stones; a null
		// biome or name skips both.
		if ((biome != null) && (biome.field_76791_y != null) && (biome.field_76791_y.startsWith("Swampland"))) {
			super.generateBlocks(LOIBlocks.poison_stone, world, random, chunkX, chunkZ, 10, 60, 1, 255, 3, Blocks.field_150348_b);
		}
		else if (biome != null && biome.field_76791_y != null && biome.field_76791_y.startsWith("MushroomIsland")) {
			super.generateBlocks(LOIBlocks.infected_stone, world, random, chunkX, chunkZ, 10, 60, 1, 255, 3, Blocks.field_150348_b);
		}
	
	
}
}
