/*
 * Places harderned_lava only in the nether, through one generateBlocks call that uses the
 * inherited NotInAirOrLava. The overworld and End hooks are empty.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class HardernedLavaGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random rand, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateNether(Random rand, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.harderned_lava, world, rand, chunkX, chunkZ, 10, 30, 1, 125, 59, NotInAirOrLava); 
	};
	
	@Override
	public void generateEnd(Random rand, int chunkX, int chunkZ, World world) {}
	
}
