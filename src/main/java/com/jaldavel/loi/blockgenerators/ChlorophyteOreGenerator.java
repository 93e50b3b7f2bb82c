/*
 * Places chlorophyte_ore veins in Overworld chunks only, replacing just Blocks.field_150348_b.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ChlorophyteOreGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
		// 73 veins per chunk, each of size 3 or 4 since the upper bound is exclusive, starting at
		// y 0 to 99.
		super.generateBlocks(LOIBlocks.chlorophyte_ore, world, random, chunkX, chunkZ, 3, 5, 0, 100, 73, Blocks.field_150348_b);
	}

	@Override
	public void generateNether(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {}

}
