/*
 * Places ender_sand in the End through one generateBlocks call that uses the inherited
 * NotInAirOrLava. The overworld and nether hooks are empty, so no other dimension gets it from
 * here.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class EnderSandGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random rand, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateNether(Random rand, int chunkX, int chunkZ, World world) {}
	
	@Override
	public void generateEnd(Random rand, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.ender_sand, world, rand, chunkX, chunkZ, 10, 15, 0, 255, 70, NotInAirOrLava);
	};

}
