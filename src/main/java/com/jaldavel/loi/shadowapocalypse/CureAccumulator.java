/*
 * Makes a block that starts a staged terrain conversion. Using it on the server, in the dimension
 * whose id equals LOIDimensions.nebulacDimensionId, sends the player a chat line and a sound and
 * queues 40 PlaybackEvents on CommonEvents' storyboard list. Each event rewrites every column
 * inside a disc around the block, and the disc's radius grows by 3 per event, from 3 up to 120. In
 * each column, getSurface finds the top, and the 40 blocks below it go through
 * getReplacementBlock, which maps listed block types to their cured counterparts. The five block
 * lists, filled once in the constructor, and the random generator are the only state these steps
 * share.
 */
package com.jaldavel.loi.shadowapocalypse;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.plants.LOIPlant;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.VectorUtils;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class CureAccumulator extends Block
{
	/**
	 * Read only by getRandomPlant, to pick one of nine plants.
	 */
	Random rnd = new Random();






	/**
	 * Lookup lists for getReplacementBlock, matched by block identity through contains. They hold
	 * whatever the LOIBlocks fields refer to when the constructor runs.
	 */
	List<Block> grassBlocks = new ArrayList<Block>();
	List<Block> dirtBlocks = new ArrayList<Block>();
	List<Block> stoneBlocks = new ArrayList<Block>();
	List<Block> woodBlocks = new ArrayList<Block>();
	List<Block> leafBlocks = new ArrayList<Block>();


	public CureAccumulator(Material materialIn)
	{
		super(materialIn);

		grassBlocks.add(LOIBlocks.voidic_grass_block);
		grassBlocks.add(LOIBlocks.lignius_grass_block);
		grassBlocks.add(LOIBlocks.lively_vorahk);

		dirtBlocks.add(LOIBlocks.voidic_dirt);

		stoneBlocks.add(LOIBlocks.voidrock);

		// These two go into dirtBlocks, not stoneBlocks, so they become cured voidic dirt rather
		// than cured voidrock.
		dirtBlocks.add(LOIBlocks.vorahk_smooth);
		dirtBlocks.add(LOIBlocks.vorahk);

		woodBlocks.add(LOIBlocks.voidic_log);
		woodBlocks.add(LOIBlocks.log_lignius);
		woodBlocks.add(LOIBlocks.log_ashen);
		woodBlocks.add(LOIBlocks.log_infecton);

		leafBlocks.add(LOIBlocks.leaves_lignius);
		leafBlocks.add(LOIBlocks.leaves_infecton);
		leafBlocks.add(LOIBlocks.black_petals);
	}






	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// The cure starts only when field_72995_K is false and the dimension id matches. Otherwise
		// the click falls straight through to the base behaviour below.
		if(!worldIn.field_72995_K && worldIn.field_73011_w.func_177502_q() == LOIDimensions.nebulacDimensionId)
		{
			initCure(worldIn, pos, playerIn);
		}
		// The base result is returned whether or not the cure started.
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}







	private void initCure(World worldIn, BlockPos pos, EntityPlayer playerIn)
	{
		List<PlaybackEvent> actions = new ArrayList<PlaybackEvent>();

		playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.YELLOW + "Curing Process initiated.." + EnumChatFormatting.RESET));
		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("cure_machine", 100f, 1f, false), (EntityPlayerMP) playerIn);

		// Forty events, each built with 14 as its first argument. j copies i because the anonymous
		// class can only capture an effectively final local. Event 0 uses radius 3 and event 39
		// uses radius 120.
		for(int i = 0; i < 40; i++)
		{
			int j = i;

			actions.add(new PlaybackEvent(14, new Consumer<String>()
			{
				@Override
				public void accept(String s)
				{
					// Each call covers the whole disc, not just the new ring, so every later event
					// processes the inner columns again.
					decorruptEarth(worldIn, pos, (j+1) * 3);
				}
			}));
		}
		// The list is only queued here. When and how the events run is decided by whatever drains
		// the storyboards.
		CommonEvents.getStoryboards().add(actions);
	}

	private void decorruptEarth(World world, BlockPos pos, int distance)
	{
		// Offsets run from -distance to distance-1, a half-open range, so the square is 2*distance
		// wide. For distance 3 that gives 36 candidate columns, which VectorUtils.inCircle then
		// filters.
		for(int x = -distance; x < distance; x++)
		{
			for(int z = -distance; z < distance; z++)
			{
				if(VectorUtils.inCircle(pos.func_177958_n(), pos.func_177952_p(), pos.func_177958_n() + x, pos.func_177952_p() + z, distance))
				{
					decorruptColumn(world, pos.func_177958_n()+x, pos.func_177952_p()+z);
				}
			}
		}
	}

	private void decorruptColumn(World world, int x, int z)
	{
		// 256 is the height the downward scan starts from.
		int y = getSurface(world, x, z, 256);

		if(y != -1)
		{
			// Rewrites y-1 down to y-40. Since y is one above the first block that is neither air
			// nor water, the first block changed is that block itself. A column with no surface
			// (-1) is skipped.
			for(int i = 0; i < 40; i++)
			{
				BlockPos pos = new BlockPos(x, y-i-1, z);
				world.func_175656_a(pos, getReplacementBlock(pos, world));
			}
		}
	}
	private IBlockState getReplacementBlock(BlockPos pos, World world)
	{
		// The block is matched by its default state. Anything not converted is written back in
		// its current state.
		IBlockState current = world.func_180495_p(pos);
		IBlockState state = current.func_177230_c().func_176223_P();

		if(grassBlocks.contains(state.func_177230_c()))
		{
			return LOIBlocks.secreah_grass_block.func_176223_P();
		}
		else if(dirtBlocks.contains(state.func_177230_c()))
		{
			return LOIBlocks.cured_voidic_dirt.func_176223_P();
		}
		else if(leafBlocks.contains(state.func_177230_c()))
		{
			return LOIBlocks.leaves_secreah.func_176223_P();
		}
		else if(stoneBlocks.contains(state.func_177230_c()))
		{
			return LOIBlocks.cured_voidrock.func_176223_P();
		}
		else if(woodBlocks.contains(state.func_177230_c()))
		{
			return LOIBlocks.log_secreah.func_176223_P();
		}
		else if(state == LOIBlocks.dark_sand.func_176223_P())
		{
			return LOIBlocks.cured_darksand.func_176223_P();
		}
		else if(state == LOIBlocks.dark_sandstone.func_176223_P())
		{
			return LOIBlocks.cured_darksandstone.func_176223_P();
		}
		else if(state == LOIBlocks.ashen_rock.func_176223_P())
		{
			return LOIBlocks.cured_ashen_rock.func_176223_P();
		}
		else if(state.func_177230_c() instanceof LOIPlant)
		{
			return getRandomPlant();
		}
		else if(state == LOIBlocks.voidic_ice.func_176223_P())
		{
			return LOIBlocks.liquid_shadows.func_176223_P();
		}
		else
		{
			if(state == this)
			{
				return func_176223_P();
			}
		}
		return current;
	}

	private IBlockState getRandomPlant()
	{
		// nextInt(9) yields 0 to 8, one branch each, so each plant has a one-in-nine chance and
		// the final null return is not reached.
		int type = rnd.nextInt(9);
		if(type == 0)
		{
			return LOIBlocks.searant.func_176223_P();
		}
		if(type == 1)
		{
			return LOIBlocks.searic_flower.func_176223_P();
		}
		if(type == 2)
		{
			return LOIBlocks.searoah.func_176223_P();
		}
		if(type == 3)
		{
			return LOIBlocks.seartips.func_176223_P();
		}
		if(type == 4)
		{
			return LOIBlocks.secrion.func_176223_P();
		}
		if(type == 5)
		{
			return LOIBlocks.seraclower.func_176223_P();
		}
		if(type == 6)
		{
			return LOIBlocks.sergea.func_176223_P();
		}
		if(type == 7)
		{
			return LOIBlocks.sermon.func_176223_P();
		}
		if(type == 8)
		{
			return LOIBlocks.serush.func_176223_P();
		}
		return null;
	}

	/**
	 * Scans down from topY. It first needs an air block, then stops at the first block that
	 * is neither air nor water, and returns the height just above it. Water is passed over, so in
	 * a lake the column starts at the lake bed. Returns -1 if there is no air, or no solid block
	 * above y=1; y=0 is never checked.
	 */
	private int getSurface(World world, int x, int z, int topY)
	{
		boolean wasAir = false;
		int surface = -1;

		for(int y = topY; y > 0 && surface == -1; y--)
		{
			BlockPos pos = new BlockPos(x, y, z);
			IBlockState state = world.func_180495_p(pos);

			if(!wasAir && state == Blocks.field_150350_a.func_176223_P())
			{
				wasAir = true;
			}

			// Only water's default state is passed over. Water in any other state ends the scan as
			// if it were solid.
			if(wasAir && state != Blocks.field_150350_a.func_176223_P() && state != Blocks.field_150355_j.func_176223_P())
			{
				surface = y+1;
			}
		}
		return surface;
	}






	/**
	 * Both overrides return false for every state.
	 */
	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}
}
