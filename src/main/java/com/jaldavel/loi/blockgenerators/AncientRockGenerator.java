/*
 * Scatters ancient_rock veins through Overworld chunks, replacing only Blocks.field_150348_b, and
 * leaves the Nether, End and mod dimensions untouched.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class AncientRockGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
		// Upper bounds are exclusive, so sizes 1..3 give veins of size 1 or 2 and heights 1..10
		// give start heights 1 to 9, with 60 veins per chunk.
		super.generateBlocks(LOIBlocks.ancient_rock, world, random, chunkX, chunkZ, 1, 3, 1, 10, 60, Blocks.field_150348_b);
	}

	@Override
	public void generateNether(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {}

}
