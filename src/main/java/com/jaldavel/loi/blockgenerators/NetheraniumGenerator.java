/*
 * Adds LOIBlocks.nethercrystal_ore to nether chunks with one generateBlocks call filtered by the
 * inherited NotInAirOrLava matcher. Its arguments match the nethercrystal call in
 * NetherOresGenerator except the ninth (52 instead of 4) and the matcher.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class NetheraniumGenerator extends BaseBlockGenerator {

	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
		
	}

	public void generateNether(Random random, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.nethercrystal_ore, world, random, chunkX, chunkZ, 4, 9, 100, 255, 52, NotInAirOrLava);
		
	}

	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {

	}

}
