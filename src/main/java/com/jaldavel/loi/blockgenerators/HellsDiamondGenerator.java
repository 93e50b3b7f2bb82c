/*
 * Places hells_diamond_ore only in the nether, through one generateBlocks call that uses the
 * inherited NotInAirOrLava. The overworld and End hooks are empty.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class HellsDiamondGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random rand, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateNether(Random rand, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.hells_diamond_ore, world, rand, chunkX, chunkZ, 3, 8, 0, 255, 55, NotInAirOrLava);
	};
	
	@Override
	public void generateEnd(Random rand, int chunkX, int chunkZ, World world) {}
	
}
