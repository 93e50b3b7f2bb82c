/*
 * Makes a block that, when used by a player carrying LOIItems.key_of_fear, takes one key and
 * starts a scripted sequence on the server in dimension 0. The sequence sends the player a chat
 * line, a sound and a particle burst, swaps this block at once for a vanilla block, then queues 41
 * PlaybackEvents on CommonEvents' storyboards. The first 40 convert the columns inside a disc
 * whose radius grows from 3 to 120, and each also sets the world time to 18000. The last event
 * spawns an EntitySriaxoBoss above the position. The column conversion works like
 * CureAccumulator's, but goes 12 blocks deep and uses a fixed vanilla-to-corrupted mapping.
 */
package com.jaldavel.loi.shadowapocalypse;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.entities.mobs.bosses.EntitySriaxoBoss;
import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.VectorUtils;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;
import com.jaldavel.loi.util.particles.ParticleMessage;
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class ShadowBox extends Block
{
	Random rnd = new Random();






	public ShadowBox(Material materialIn)
	{
		super(materialIn);
	}






	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// The key check runs on both sides. If the key is present but field_72995_K is true or the
		// dimension is not 0, nothing happens and no message is sent.
		if(InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.key_of_fear)))
		{
			if(!worldIn.field_72995_K && worldIn.field_73011_w.func_177502_q() == 0)
			{
				initSriaxo(worldIn, pos, playerIn);
				// The key is removed only in the same branch that starts the sequence, so a player
				// outside dimension 0 keeps it.
				InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.key_of_fear), 1);
			}
		}
		else
		{
			// With no key, only the side where field_72995_K is false sends the message, so it is
			// not shown twice.
			if(!worldIn.field_72995_K)
			{
				playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "Requires The Ocean of Fears' Key" + EnumChatFormatting.RESET));
			}
		}
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}

	private void initSriaxo(World worldIn, BlockPos pos, EntityPlayer playerIn)
	{
		List<PlaybackEvent> actions = new ArrayList<PlaybackEvent>();

		playerIn.func_146105_b(new ChatComponentText(
				EnumChatFormatting.DARK_PURPLE + "Sriaxo: " + EnumChatFormatting.OBFUSCATED 
				+ "sajfhalfhaouoau" + EnumChatFormatting.RESET));
		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("oblivion_sound", 100f, 1f, false),
				(EntityPlayerMP) playerIn);
		LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.PORTAL,
				pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 50), (EntityPlayerMP) playerIn);
		// Once the block is overwritten it is no longer a ShadowBox, so this activation code won't
		// run there again. The captured pos is still the centre for every later event and for the
		// boss spawn.
		worldIn.func_175656_a(pos, net.minecraft.init.Blocks.field_150357_h.func_176223_P());

		for(int i = 0; i < 40; i++)
		{
			int j = i;

			// j copies i so the anonymous class can capture it. The radii are (j+1)*3, giving 3,
			// 6, and so on up to 120.
			actions.add(new PlaybackEvent(14, new Consumer<String>()
			{
				@Override
				public void accept(String s)
				{
					corruptEarth(worldIn, pos, (j+1) * 3);
					worldIn.func_72877_b(18000); // Set time to midnight
				}
			}));
		}
		// Sits last in the list, after all 40 conversion events.
		actions.add(new PlaybackEvent(14, new Consumer<String>()
		{
			@Override
			public void accept(String s)
			{
				awakeBoss(worldIn, pos);
				worldIn.func_72877_b(18000); // Set time to midnight
			}
		}));
		CommonEvents.getStoryboards().add(actions);
	}

	/**
	 * Same half-open square scan as in CureAccumulator: offsets run from -distance to distance-1
	 * and are filtered by VectorUtils.inCircle.
	 */
	private void corruptEarth(World world, BlockPos pos, int distance)
	{
		for(int x = -distance; x < distance; x++)
		{
			for(int z = -distance; z < distance; z++)
			{
				if(VectorUtils.inCircle(pos.func_177958_n(), pos.func_177952_p(), pos.func_177958_n() + x, pos.func_177952_p() + z, distance))
				{
					corruptColumn(world, pos.func_177958_n()+x, pos.func_177952_p()+z);
				}
			}
		}
	}

	private void corruptColumn(World world, int x, int z)
	{
		int y = getSurface(world, x, z, 256);

		if(y != -1)
		{
			// Only the 12 blocks below the surface, y-1 to y-12, are rewritten in each column.
			for(int i = 0; i < 12; i++)
			{
				BlockPos pos = new BlockPos(x, y-i-1, z);
				world.func_175656_a(pos, getReplacementBlock(pos, world));
			}
		}
	}
	private IBlockState getReplacementBlock(BlockPos pos, World world)
	{
		// Every check compares default states, so any state of a matching block is converted.
		IBlockState state = world.func_180495_p(pos).func_177230_c().func_176223_P();

		if(state == net.minecraft.init.Blocks.field_150349_c.func_176223_P())
		{
			return LOIBlocks.corrupted_grass_block.func_176223_P();
		}
		else if(state == net.minecraft.init.Blocks.field_150346_d.func_176223_P())
		{
			return LOIBlocks.corrupted_dirt.func_176223_P();
		}
		else if(state == net.minecraft.init.Blocks.field_150362_t.func_176223_P()
				|| state == net.minecraft.init.Blocks.field_150361_u.func_176223_P()
				)
		{
			return net.minecraft.init.Blocks.field_150350_a.func_176223_P();
		}
		else if(state == net.minecraft.init.Blocks.field_150355_j.func_176223_P()
				|| state == net.minecraft.init.Blocks.field_150358_i.func_176223_P()
				)
		{
			return LOIBlocks.pure_darkness.func_176223_P();
		}
		else if(state == net.minecraft.init.Blocks.field_150348_b.func_176223_P())
		{
			return LOIBlocks.infected_stone.func_176223_P();
		}
		else if(state == net.minecraft.init.Blocks.field_150364_r.func_176223_P()
				|| state == net.minecraft.init.Blocks.field_150363_s.func_176223_P()
				)
		{
			return LOIBlocks.corrupted_bone_block.func_176223_P();
		}
		else if(state == net.minecraft.init.Blocks.field_150329_H.func_176223_P())
		{
			return net.minecraft.init.Blocks.field_150330_I.func_176223_P();
		}
		else
		{
			if(state == this)
			{
				return func_176223_P();
			}
		}
		// Unlike in CureAccumulator, an unmatched block is written back as its block's default
		// state, so any other property values it had are reset.
		return state;
	}

	private void awakeBoss(World world, BlockPos pos)
	{
		EntitySriaxoBoss boss = new EntitySriaxoBoss(world);
		// Placed one block above the original position, using its integer coordinates.
		boss.func_70107_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p());
		world.func_72838_d(boss);
	}

	/**
	 * Works the same as CureAccumulator.getSurface: it needs air first, then returns one above the
	 * first block that is neither air nor water in its default state, or -1 if there is none.
	 */
	private int getSurface(World world, int x, int z, int topY)
	{
		boolean wasAir = false;
		int surface = -1;

		for(int y = topY; y > 0 && surface == -1; y--)
		{
			BlockPos pos = new BlockPos(x, y, z);
			IBlockState state = world.func_180495_p(pos);

			if(!wasAir && state == net.minecraft.init.Blocks.field_150350_a.func_176223_P())
			{
				wasAir = true;
			}

			if(wasAir && state != net.minecraft.init.Blocks.field_150350_a.func_176223_P() && state != net.minecraft.init.Blocks.field_150355_j.func_176223_P())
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
