/*
 * Places nine mod ores in every overworld chunk, with no biome check, each through one
 * generateBlocks call matched against Blocks.field_150348_b. The calls differ only in block and
 * numeric arguments, and the nether and end hooks are empty.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class OverworldOresGenerator extends BaseBlockGenerator {

	public void generateNether(Random random, int chunkX, int chunkZ, World world) {
		
	}

	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
		
	}

	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
		// Arguments keep the base-class order: block, world, random, chunk coordinates, five
		// numbers, then the block to match; the numbers are interpreted by generateBlocks, not
		// here.
		super.generateBlocks(LOIBlocks.chlorophyte_ore, world, random, chunkX, chunkZ, 3, 5, 0, 100, 4, Blocks.field_150348_b);
		super.generateBlocks(LOIBlocks.chrolnix_ore, world, random, chunkX, chunkZ, 4, 5, 0, 20, 2, Blocks.field_150348_b);
		super.generateBlocks(LOIBlocks.crystal_ore, world, random, chunkX, chunkZ, 1, 15, 10, 30, 5, Blocks.field_150348_b);
		super.generateBlocks(LOIBlocks.resmium_ore, world, random, chunkX, chunkZ, 5, 7, 0, 50, 3, Blocks.field_150348_b);
		super.generateBlocks(LOIBlocks.rowbainium_ore, world, random, chunkX, chunkZ, 2, 5, 0, 65, 4, Blocks.field_150348_b);
		super.generateBlocks(LOIBlocks.titanos_ore, world, random, chunkX, chunkZ, 6, 9, 0, 100, 4, Blocks.field_150348_b);
		super.generateBlocks(LOIBlocks.uranite_ore, world, random, chunkX, chunkZ, 7, 9, 0, 50, 3, Blocks.field_150348_b);
		super.generateBlocks(LOIBlocks.visite_ore, world, random, chunkX, chunkZ, 3, 7, 0, 35, 3, Blocks.field_150348_b);
		super.generateBlocks(LOIBlocks.madtorite_ore, world, random, chunkX, chunkZ, 2, 6, 0, 35, 3, Blocks.field_150348_b);
		
	}

}
