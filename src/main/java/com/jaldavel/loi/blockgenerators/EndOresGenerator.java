/*
 * Places eleven deposits of ten blocks in the End and nothing in the overworld or nether. Each
 * deposit comes from one inherited generateBlocks call, in a fixed order, that shares rand and
 * passes EndGen. EndGen accepts only states whose block is Blocks.field_150377_bs.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EndOresGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random rand, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateNether(Random rand, int chunkX, int chunkZ, World world) {}
	
	@Override
	public void generateEnd(Random rand, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.corruptium_ore, world, rand, chunkX, chunkZ, 5, 7, 0, 255, 1, EndGen);
		super.generateBlocks(LOIBlocks.cryospix_ore, world, rand, chunkX, chunkZ, 8, 20, 0, 255, 5, EndGen);
		super.generateBlocks(LOIBlocks.dyomite_ore, world, rand, chunkX, chunkZ, 5, 6, 0, 255, 4, EndGen);
		// ender_grimstone is requested again as the last call, with 20 and 5 where this call has
		// 30 and 4. Both calls run every time generateEnd does.
		super.generateBlocks(LOIBlocks.ender_grimstone, world, rand, chunkX, chunkZ, 10, 30, 1, 125, 4, EndGen);
		super.generateBlocks(LOIBlocks.ender_onyx_ore, world, rand, chunkX, chunkZ, 2, 4, 0, 255, 3, EndGen);
		super.generateBlocks(LOIBlocks.ender_sand, world, rand, chunkX, chunkZ, 10, 15, 0, 255, 4, EndGen);
		super.generateBlocks(LOIBlocks.end_rowbainium_ore, world, rand, chunkX, chunkZ, 2, 5, 0, 255, 3, EndGen);
		super.generateBlocks(LOIBlocks.shadow_quartz_ore, world, rand, chunkX, chunkZ, 10, 20, 0, 255, 4, EndGen);
		super.generateBlocks(LOIBlocks.vorxium_ore, world, rand, chunkX, chunkZ, 3, 6, 0, 255, 4, EndGen);
		super.generateBlocks(LOIBlocks.endrite_ore, world, rand, chunkX, chunkZ, 5, 7, 0, 255, 4, EndGen);
		super.generateBlocks(LOIBlocks.ender_grimstone, world, rand, chunkX, chunkZ, 10, 20, 1, 125, 5, EndGen);
	};
	
	/**
	 * One static object shared by every EndOresGenerator instance, and passed as the last argument
	 * of each generateBlocks call below.
	 */
	public static Predicate<IBlockState> EndGen = new Predicate<IBlockState>(){
		public final boolean apply(IBlockState blockState)
		{
			// Compares by identity, so only the Blocks.field_150377_bs object itself passes. Any
			// other block returns false, whatever state it is in.
			return blockState.func_177230_c() == Blocks.field_150377_bs;
		}
	};

}
