/*
 * Places crystal_ore veins in Overworld chunks only, replacing just Blocks.field_150348_b.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class CrystalOreGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
		// 40 veins per chunk, of sizes 1 to 4, starting at y 10 to 29.
		super.generateBlocks(LOIBlocks.crystal_ore, world, random, chunkX, chunkZ, 1, 5, 10, 30, 40, Blocks.field_150348_b);
	}

	@Override
	public void generateNether(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {}

}
