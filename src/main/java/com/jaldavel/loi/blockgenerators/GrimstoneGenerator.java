/*
 * Places grimstone only in the nether, through one generateBlocks call that passes the inherited
 * GrimstoneGen as its last argument. The overworld and End hooks are empty.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class GrimstoneGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random rand, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateNether(Random rand, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.grimstone, world, rand, chunkX, chunkZ, 10, 30, 10, 30, 60, GrimstoneGen);
	};
	
	@Override
	public void generateEnd(Random rand, int chunkX, int chunkZ, World world) {}
	
}
