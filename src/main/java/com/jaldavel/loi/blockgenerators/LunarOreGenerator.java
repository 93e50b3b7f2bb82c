/*
 * Adds lunar_ore to every overworld chunk with no biome check, through one generateBlocks call
 * tested against Blocks.field_150348_b. The nether and End hooks are empty.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class LunarOreGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random rand, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.lunar_ore, world, rand, chunkX, chunkZ, 1, 3, 1, 20, 50, Blocks.field_150348_b);
	}

	@Override
	public void generateNether(Random rand, int chunkX, int chunkZ, World world) {}
	
	@Override
	public void generateEnd(Random rand, int chunkX, int chunkZ, World world) {}

}
