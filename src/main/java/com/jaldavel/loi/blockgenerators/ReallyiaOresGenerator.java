/*
 * Generates the Reallyia dimension's ores, each confined to its own host rock by a predicate:
 * chronosteel ore in reallyia rock, cometary chronosteel ore in cometary rock, and lunar and solar
 * ore both in planetary rock. All four calls share the same numbers, and only generateReallyia
 * does any work.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

@SuppressWarnings("static-access")
public class ReallyiaOresGenerator extends BaseBlockGenerator {

	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
		
	}

	public void generateNether(Random random, int chunkX, int chunkZ, World world) {
		
	}

	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
		
	}
	
	public void generateReallyia(Random random, int chunkX, int chunkZ, World world) {
		// Every call here uses identical numeric arguments; the host predicate alone separates
		// where each ore can appear.
		super.generateBlocks(LOIBlocks.chronosteel_ore, world, random, chunkX, chunkZ, 9, 10, 0, 255, 3, ReallyiaGen);
		super.generateBlocks(LOIBlocks.cometary_chronosteel_ore, world, random, chunkX, chunkZ, 9, 10, 0, 255, 3, ReallyiaGenCometary);
		super.generateBlocks(LOIBlocks.lunar_ore, world, random, chunkX, chunkZ, 9, 10, 0, 255, 3, ReallyiaGenPlanetary);
		super.generateBlocks(LOIBlocks.solar_ore, world, random, chunkX, chunkZ, 9, 10, 0, 255, 3, ReallyiaGenPlanetary);
	}
	
	/**
	 * Each predicate compares the state's block with one LOIBlocks rock by identity, ignoring
	 * block state properties.
	 */
	public static Predicate<IBlockState> ReallyiaGen = (new Predicate<IBlockState>()
    {
        public final boolean apply(IBlockState blockState)
        {
            return blockState.func_177230_c() == LOIBlocks.reallyia_rock;
        }
    });
	
	/**
	 * Shared by lunar and solar ore, so both may appear in the same planetary rock.
	 */
	public static Predicate<IBlockState> ReallyiaGenPlanetary = (new Predicate<IBlockState>()
    {
        public final boolean apply(IBlockState blockState)
        {
            return blockState.func_177230_c() == LOIBlocks.planetary_rock;
        }
    });

	public static Predicate<IBlockState> ReallyiaGenCometary = (new Predicate<IBlockState>()
    {
        public final boolean apply(IBlockState blockState)
        {
            return blockState.func_177230_c() == LOIBlocks.cometary_rock;
        }
    });
	
	
	

}
