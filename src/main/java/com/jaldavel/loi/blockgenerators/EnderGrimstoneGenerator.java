/*
 * Places ender_grimstone in the End through one generateBlocks call that uses the inherited
 * NotInAirOrLava. The overworld and nether hooks are empty, so those dimensions get nothing from
 * here.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class EnderGrimstoneGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random rand, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateNether(Random rand, int chunkX, int chunkZ, World world) {}
	
	@Override
	public void generateEnd(Random rand, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.ender_grimstone, world, rand, chunkX, chunkZ, 10, 30, 1, 125, 60, NotInAirOrLava); 
	};

}
