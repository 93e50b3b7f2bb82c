/*
 * Finds placement heights in one block column, either in a live World or in a ChunkPrimer being
 * generated, by scanning y up or down. Each scan matches block states or blocks against fixed
 * lists, a caller-supplied block, or the shared blocks table. The table is filled lazily by
 * registerBlockForSurface; the table-based finders read it but never fill it. A generic scan hands
 * its start, step, stop and accept rules to an ISurfaceFinder. Every finder returns -1 when its
 * scan ends without a match.
 */
package com.jaldavel.loi.util;

import com.jaldavel.loi.blocks.IIgnoreForPlants;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.events.ClassUtils;
import com.jaldavel.loi.util.blocks.IBlockStateSetter;

import java.util.Hashtable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraft.world.gen.ChunkProviderSettings;

public class ChunkUtils {

	/**
	 * Used as a set (each key maps to itself) of blocks the table-based scans skip over.
	 */
	static Hashtable<Block, Block> blocks = new Hashtable<Block, Block>();
	static boolean initialized = false;
	
	/**
	 * Only registerBlockForSurface calls this, so the built-in entries exist only after at least
	 * one block has been registered.
	 */
	static void initialize()
	{
		if( !initialized )
		{
			blocks.put(Blocks.field_150355_j, Blocks.field_150355_j);
			blocks.put( Blocks.field_150358_i, Blocks.field_150358_i);
			blocks.put( Blocks.field_150362_t, Blocks.field_150362_t);
			blocks.put( Blocks.field_150361_u, Blocks.field_150361_u);
			blocks.put( Blocks.field_150364_r, Blocks.field_150364_r);
			blocks.put( Blocks.field_150363_s, Blocks.field_150363_s);
			blocks.put( Blocks.field_150353_l, Blocks.field_150353_l);
		    blocks.put( Blocks.field_150356_k, Blocks.field_150356_k);
		    blocks.put( Blocks.field_150328_O, Blocks.field_150328_O);
		    blocks.put( Blocks.field_150327_N, Blocks.field_150327_N);
		    blocks.put( Blocks.field_150329_H, Blocks.field_150329_H);
		    blocks.put( Blocks.field_150350_a, Blocks.field_150350_a);
		    blocks.put( Blocks.field_150337_Q, Blocks.field_150337_Q);
		    blocks.put( Blocks.field_150338_P, Blocks.field_150338_P);
		    blocks.put( Blocks.field_150433_aE, Blocks.field_150433_aE);
		    blocks.put( Blocks.field_150431_aC, Blocks.field_150431_aC);
		    initialized = true;
		}
	}
	
	/**
	 * Scans down from topY to y 1. Once it has seen the default state of Blocks.field_150350_a, it
	 * returns y+1 for the first state outside the listed defaults. Example: if topY 100 through 70
	 * hold that state and 69 holds an unlisted state, it returns 70. The comparisons are against
	 * default states only, so a listed block in another state counts as a surface.
	 */
	public static int getSurface(World world, int posX, int posZ, int topY) {
		boolean wasAir = false;
		int surface = -1;
		
		for( int y = topY; y > 0 && surface == -1; y-- )
		{
			BlockPos pos = new BlockPos( posX, y, posZ );
			IBlockState state = world.func_180495_p( pos );
			
			if( !wasAir && state == Blocks.field_150350_a.func_176223_P() )
				wasAir = true;
			
			if( wasAir && state != Blocks.field_150350_a.func_176223_P() && 
					state != Blocks.field_150355_j.func_176223_P() &&
					state != LOIBlocks.leaves_cementic.func_176223_P() &&
					state != LOIBlocks.leaves_bandicle.func_176223_P() &&
					state != LOIBlocks.log_bandicle.func_176223_P() &&
					state != LOIBlocks.log_cementic.func_176223_P() &&
					state != LOIBlocks.permafrost.func_176223_P() &&
					state != LOIBlocks.log_fractig.func_176223_P() &&
					state != LOIBlocks.cave_crystal_blue.func_176223_P() &&
					state != LOIBlocks.cave_crystal_red.func_176223_P() &&
					state != LOIBlocks.voidic_log.func_176223_P() &&
					state != LOIBlocks.black_petals.func_176223_P() )
			{
				surface = y+1;
			}			
		}
		
		return surface;
	}
	
	/**
	 * Same downward scan as the World version, but excluded blocks come from the blocks table and
	 * are compared by Block rather than by state.
	 */
	public static int getSurface(ChunkPrimer primer, int posX, int posZ, int topY) {
		boolean wasAir = false;
		int surface = -1;
		
		for( int y = topY; y > 0 && surface == -1; y-- )
		{
			IBlockState state = primer.func_177856_a(posX,y,posZ);
			
			if( !wasAir && state == Blocks.field_150350_a.func_176223_P() )
				wasAir = true;
			
			if( wasAir && !blocks.containsKey( state.func_177230_c() ) )
			{
				surface = y+1;
			}			
		}
		
		return surface;
	}

	/**
	 * Scans upward from 1 to 254. After the first default-state field_150350_a, the first cell
	 * equal to ceilingBlock's default state gives y-1, the cell just under it. Example: open at 20
	 * and ceiling at 40 returns 39.
	 */
	public static int getSurfaceForUnderground(ChunkPrimer primer, int posX,
			int posZ, Block ceilingBlock) {
		boolean wasAir = false;
		int surface = -1;
		
		for( int y = 1; y < 255 && surface == -1; y++ )
		{
			IBlockState state = primer.func_177856_a(posX,y,posZ);
			
			if( !wasAir && state == Blocks.field_150350_a.func_176223_P() )
				wasAir = true;
			
			if( wasAir && state == ceilingBlock.func_176223_P() )
			{
				surface = y-1;
			}			
		}
		
		return surface;
	}

	/**
	 * Accepts several ceiling blocks. An empty argument list never matches and returns -1.
	 */
	public static int getSurfaceForUnderground(World world, int posX,
			int posZ, Block... ceilingBlock) {
		boolean wasAir = false;
		int surface = -1;
		
		for( int y = 1; y < 255 && surface == -1; y++ )
		{
			IBlockState state = world.func_180495_p( new BlockPos(posX, y, posZ) );
			
			if( !wasAir && state == Blocks.field_150350_a.func_176223_P() )
				wasAir = true;
			
			if(( wasAir ))
			{
				for( Block block : ceilingBlock )
				{
					if( state == block.func_176223_P() )
					{
						surface = y-1;
						// The break leaves only the inner loop; the outer loop then stops because
						// surface is no longer -1.
						break;
					}
				}
			}			
		}
		
		return surface;
	}
	
	/**
	 * World counterpart of the ChunkPrimer getSurface, using the blocks table.
	 */
	public static int getSurfaceForPlants(World world, int posX, int posZ, int topY) {
		boolean wasAir = false;
		int surface = -1;
		
		for( int y = topY; y > 0 && surface == -1; y-- )
		{
			BlockPos pos = new BlockPos( posX, y, posZ );
			IBlockState state = world.func_180495_p( pos );
			
			if( !wasAir && state == Blocks.field_150350_a.func_176223_P() )
				wasAir = true;
			
			if( wasAir && !blocks.containsKey( state.func_177230_c() ) )
			{
				surface = y+1;
			}			
		}
		
		return surface;
	}
	
	/**
	 * Calls initialize on every call. Blocks that do not implement IIgnoreForPlants are not added.
	 */
	public static void registerBlockForSurface( Block block )
	{
		initialize();
		if( block instanceof IIgnoreForPlants )
		{
			blocks.put(block, block);
		}
	}

	/**
	 * Builds settings from a factory, sets seven of its boolean fields to false, and writes the
	 * result into the provider field that ClassUtils.setField selects by index 13.
	 */
	@SuppressWarnings("unchecked" )
	public static void generateChunkProviderSettings( ChunkProviderGenerate provider )
	{
		ChunkProviderSettings.Factory factory = ChunkProviderSettings.Factory.func_177865_a("");
		
		factory.field_177944_x = false;
		factory.field_177921_v = false;
		factory.field_177919_w = false;
		factory.field_177866_D = false;
		factory.field_177871_B = false;
		factory.field_177925_t = false;
		factory.field_177940_z = false;
		
		ChunkProviderSettings settings = factory.func_177864_b();
		ClassUtils.setField( ChunkProviderGenerate.class, provider, 13, settings);
	}

	/**
	 * Returns the lowest y, not y+1, whose block is field_150350_a or in the table. Example: if y
	 * 1 to 9 hold other blocks and y 10 holds field_150350_a, it returns 10.
	 */
	public static int getSurfaceForCavernPlants(ChunkPrimer primer, int posX,
			int posZ) {
		int surface = -1;
		
		for( int y = 1; y < 255 && surface == -1; y++ )
		{
			Block block = primer.func_177856_a(posX, y, posZ).func_177230_c();
			if( block == Blocks.field_150350_a || blocks.containsKey(block) )
			{
				surface = y;
			}
		}
		
		return surface;
	}
	
	/**
	 * Returns one above the lowest of six listed soil blocks whose neighbor above is not
	 * field_150350_a. Example: soil at 30 with a non-field_150350_a block at 31 returns 31.
	 */
	public static int getSurfaceForNebulacCavernPlants(ChunkPrimer primer, int posX,
			int posZ) {
		int surface = -1;
		
		for( int y = 1; y < 255 && surface == -1; y++ )
		{
			Block block = primer.func_177856_a(posX, y, posZ).func_177230_c();
			Block aboveBlock = primer.func_177856_a(posX, y+1, posZ).func_177230_c();
			if( (block == LOIBlocks.dark_soil ||
					block == LOIBlocks.lignius_moss ||
					block == LOIBlocks.aquatia_sand ||
					block == LOIBlocks.aquatia_sand_gravanian ||
					block == LOIBlocks.aquatia_sand_keronian ||
					block == LOIBlocks.aquatia_sand_shacorian) &&
					aboveBlock != Blocks.field_150350_a)
			{
				surface = y+1;
			}
		}
		
		return surface;
	}

	/**
	 * Scans y 1 to 124 for field_150424_aL with field_150350_a directly above, and returns the y
	 * above it.
	 */
	public static int getSurfaceForNetherPlants(World world, int posX,
			int posZ) {
		int surface = -1;
		
		for( int y = 1; y < 125 && surface == -1; y++ )
		{
			Block block = world.func_180495_p(new BlockPos(posX, y, posZ)).func_177230_c();
			Block aboveBlock = world.func_180495_p(new BlockPos(posX, y+1, posZ)).func_177230_c();
			if( block == Blocks.field_150424_aL &&
					aboveBlock == Blocks.field_150350_a) 
			{
				surface = y+1;
			}
		}
		
		return surface;
	}
	
	/**
	 * yThreshhold sits between posX and posZ, so callers must pass it in that position. The scan
	 * covers y 1 up to yThreshhold - 1.
	 */
	public static int getSurfaceForWaterPlants(World world, int posX,
			int yThreshhold, int posZ, Block desiredBottomBlock, Block desiredAboveBlock ) {
		int surface = -1;
		
		for( int y = 1; y < yThreshhold && surface == -1; y++ )
		{
			Block block = world.func_180495_p(new BlockPos(posX, y, posZ)).func_177230_c();
			Block aboveBlock = world.func_180495_p(new BlockPos(posX, y+1, posZ)).func_177230_c();
			if( block == desiredBottomBlock &&
					aboveBlock == desiredAboveBlock ) 
			{
				surface = y+1;
			}
		}
		
		return surface;
	}

	/**
	 * World counterpart of the ChunkPrimer cavern scan, returning the matching y itself.
	 */
	public static int getSurfaceForCavernPlants(World world, int posX,
			int posZ) {
		int surface = -1;
		
		for( int y = 1; y < 255 && surface == -1; y++ )
		{
			Block block = world.func_180495_p(new BlockPos(posX, y, posZ)).func_177230_c();
			if( block == Blocks.field_150350_a || blocks.containsKey(block) )
			{
				surface = y;
			}
		}
		
		return surface;
	}
	
	/**
	 * The finder chooses the start y and the step direction. The first y whose state it accepts,
	 * and does not veto through shouldOverride, is returned as is.
	 */
	public static int getSurface(IBlockStateSetter setter, ISurfaceFinder finder, int posX, int posZ) {
		int surface = -1;		
		
		for( int y = finder.getStartY(); !shouldStop(y,finder) && surface == -1; y = finder.increaseOrDecrease( y )  )
		{
			IBlockState state = setter.getBlockState(posX, y, posZ);
			if( finder.isReadyToPlace( y, state ) &&
					!finder.shouldOverride(state) )
			{
				surface = y;
			}
		}
		
		return surface;
	}
	
	/**
	 * Any y outside 0 to 255 ends the scan before the finder is asked, so the finder never sees an
	 * out-of-range y.
	 */
	private static boolean shouldStop( int y, ISurfaceFinder finder )
	{
		if( y >= 0 && y <= 255 )
		{
			return finder.shouldStop( y );
		}
		else
		{
			return true;
		}
	}

	public static boolean isValidChunkPos(int posX, int posZ) {
		// Local chunk coordinates, 0 to 15 inclusive on both axes.
		return posX >= 0 && posX <= 15 && posZ >= 0 && posZ <= 15;
	}
}
