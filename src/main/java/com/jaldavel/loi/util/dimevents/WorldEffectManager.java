/*
 * Randomly triggers meteor events around a player. generateEvent rolls once against a chance given
 * by the caller and, on a hit, picks one of eight event methods with equal odds. Seven of them
 * place meteorite blocks of one kind in a box around the player, either a single block or a shower
 * of a random number of normal and fragile blocks; the eighth spawns an EntityMeteorite above the
 * player. Every event then sends the player a coloured chat line and a SoundMessage through
 * LOINetworkHandler, casting the player to EntityPlayerMP, so the player must be a server-side
 * player.
 */
package com.jaldavel.loi.util.dimevents;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.entities.meteorites.EntityMeteorite;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class WorldEffectManager
{
	/**
	 * Shared by every event method, so each call advances the same sequence of rolls.
	 */
	private static Random rnd = new Random();
	
	/**
	 * possibiliy is the odds denominator: with 100 an event fires on about one call in a hundred.
	 * It must be positive, since Random.nextInt throws IllegalArgumentException for a zero or
	 * negative bound.
	 */
	public static void generateEvent(EntityPlayer player, int possibiliy, World world)
	{
		int random = rnd.nextInt(possibiliy);
		
		if(random == 0)
		{
			// Values 0 to 7 map to the eight branches, each with a one in eight chance; 6 runs the
			// Siriuxite entity event and 7 the Destructeorite shower.
			int type = rnd.nextInt(8);
			
			if(type == 0)
			{
				generateMeteorEvents(player, world);
			}
			else if(type ==1)
			{
				generateSingleMeteorEvents(player, world);
			}
			else if(type ==2)
			{
				generateSingleIceMeteorEvents(player, world);
			}
			else if(type ==3)
			{
				generateIcyMeteorEvents(player,world);
			}
			else if(type ==4)
			{
				generateSinglePoisonMeteorEvents(player,world);
			}
			else if(type == 5)
			{
				generatePoisonMeteorEvents(player, world);
			}
			else if(type == 6)
			{
				generateSiriuxiteMeteorEvents(player, world);
			}
			else if(type == 7)
			{
				generateDestructeoriteMeteorEvents(player, world);
			}
		}
	}
	
	/**
	 * Places up to 69 meteorite blocks and then up to 99 fragile meteorite blocks. Either count
	 * may be zero, and the message and sound are sent regardless.
	 */
	private static void generateMeteorEvents(EntityPlayer player, World world)
	{
		int count = rnd.nextInt(70);
		int fragileCount = rnd.nextInt(100);
		
		for(int i = 0; i < count; i++)
		{
			// Each block lands between player x minus 25 and player x plus 24, the same for z, and
			// 0 to 99 above the player's y. For example, a player at x 100.5 with xAmount 49 gives
			// x 124.5, which BlockPos turns into 124. A later block at the same spot replaces an
			// earlier one.
			int xAmount = rnd.nextInt(50);
			int yAmount = rnd.nextInt(100);
			int zAmount = rnd.nextInt(50);
			
			world.func_175656_a(new BlockPos((player.field_70165_t+xAmount)-25, player.field_70163_u+yAmount, (player.field_70161_v+zAmount)-25), LOIBlocks.meteorite.func_176223_P());
		}
		
		for(int i = 0; i < fragileCount; i++)
		{
			int xAmount = rnd.nextInt(50);
			int yAmount = rnd.nextInt(100);
			int zAmount = rnd.nextInt(50);
			
			world.func_175656_a(new BlockPos((player.field_70165_t+xAmount)-25, player.field_70163_u+yAmount, (player.field_70161_v+zAmount)-25), LOIBlocks.fragile_meteorite.func_176223_P());
		}
		
		player.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED + "A Veceteorite Shower is raining upon you. RUN!!!" + EnumChatFormatting.RESET));
		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("meteors", 100.0F, 1.0F, false), (EntityPlayerMP) player);
	}
	
	/**
	 * Places exactly one meteorite block in the same box the showers use, then warns the player.
	 */
	private static void generateSingleMeteorEvents(EntityPlayer player, World world)
	{
		rnd.nextInt(100);
		
			int xAmount = rnd.nextInt(50);
			int yAmount = rnd.nextInt(100);
			int zAmount = rnd.nextInt(50);
			
			world.func_175656_a(new BlockPos((player.field_70165_t+xAmount)-25, player.field_70163_u+yAmount, (player.field_70161_v+zAmount)-25), LOIBlocks.meteorite.func_176223_P());
		
		player.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED + "A Veceteorite is striking near you..." + EnumChatFormatting.RESET));
		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("meteors", 100.0F, 1.0F, false), (EntityPlayerMP) player);
	}
	
	/**
	 * Same as the single strike but with an icy meteorite block and an aqua message.
	 */
	private static void generateSingleIceMeteorEvents(EntityPlayer player, World world)
	{
		rnd.nextInt(100);
		
			int xAmount = rnd.nextInt(50);
			int yAmount = rnd.nextInt(100);
			int zAmount = rnd.nextInt(50);
			
			world.func_175656_a(new BlockPos((player.field_70165_t+xAmount)-25, player.field_70163_u+yAmount, (player.field_70161_v+zAmount)-25), LOIBlocks.icy_meteorite.func_176223_P());
		
		player.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "A Fracteorite is striking near you..." + EnumChatFormatting.RESET));
		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("meteors", 100.0F, 1.0F, false), (EntityPlayerMP) player);
	}
	
	/**
	 * Icy counterpart of the shower: up to 69 icy blocks, then up to 99 fragile icy ones.
	 */
	private static void generateIcyMeteorEvents(EntityPlayer player, World world)
	{
		int count = rnd.nextInt(70);
		int fragileCount = rnd.nextInt(100);
		
		for(int i = 0; i < count; i++)
		{
			int xAmount = rnd.nextInt(50);
			int yAmount = rnd.nextInt(100);
			int zAmount = rnd.nextInt(50);
			
			world.func_175656_a(new BlockPos((player.field_70165_t+xAmount)-25, player.field_70163_u+yAmount, (player.field_70161_v+zAmount)-25), LOIBlocks.icy_meteorite.func_176223_P());
		}
		
		for(int i = 0; i < fragileCount; i++)
		{
			int xAmount = rnd.nextInt(50);
			int yAmount = rnd.nextInt(100);
			int zAmount = rnd.nextInt(50);
			
			world.func_175656_a(new BlockPos((player.field_70165_t+xAmount)-25, player.field_70163_u+yAmount, (player.field_70161_v+zAmount)-25), LOIBlocks.fragile_icy_meteorite.func_176223_P());
		}
		
		player.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "A Fracteorite Shower is raining upon you. RUN!!!" + EnumChatFormatting.RESET));
		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("meteors", 100.0F, 1.0F, false), (EntityPlayerMP) player);
	}
	
	/**
	 * Single poison meteorite block with a green warning.
	 */
	private static void generateSinglePoisonMeteorEvents(EntityPlayer player, World world)
	{
		rnd.nextInt(100);
		
			int xAmount = rnd.nextInt(50);
			int yAmount = rnd.nextInt(100);
			int zAmount = rnd.nextInt(50);
			
			world.func_175656_a(new BlockPos((player.field_70165_t+xAmount)-25, player.field_70163_u+yAmount, (player.field_70161_v+zAmount)-25), LOIBlocks.poison_meteorite.func_176223_P());
		
		player.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "A Venementeorite is striking near you..." + EnumChatFormatting.RESET));
		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("meteors", 100.0F, 1.0F, false), (EntityPlayerMP) player);
	}
	
	/**
	 * Poison shower: up to 69 poison blocks, then up to 99 fragile poison ones.
	 */
	private static void generatePoisonMeteorEvents(EntityPlayer player, World world)
	{
		int count = rnd.nextInt(70);
		int fragileCount = rnd.nextInt(100);
		
		for(int i = 0; i < count; i++)
		{
			int xAmount = rnd.nextInt(50);
			int yAmount = rnd.nextInt(100);
			int zAmount = rnd.nextInt(50);
			
			world.func_175656_a(new BlockPos((player.field_70165_t+xAmount)-25, player.field_70163_u+yAmount, (player.field_70161_v+zAmount)-25), LOIBlocks.poison_meteorite.func_176223_P());
		}
		
		for(int i = 0; i < fragileCount; i++)
		{
			int xAmount = rnd.nextInt(50);
			int yAmount = rnd.nextInt(100);
			int zAmount = rnd.nextInt(50);
			
			world.func_175656_a(new BlockPos((player.field_70165_t+xAmount)-25, player.field_70163_u+yAmount, (player.field_70161_v+zAmount)-25), LOIBlocks.fragile_poison_meteorite.func_176223_P());
		}
		
		player.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "A Venementeorite Shower is raining upon you. RUN!!!" + EnumChatFormatting.RESET));
		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("meteors", 100.0F, 1.0F, false), (EntityPlayerMP) player);
	}
	
	/**
	 * Smallest shower: only destructeorite blocks, 0 to 9 of them, with no fragile pass and a red
	 * take-cover message.
	 */
	private static void generateDestructeoriteMeteorEvents(EntityPlayer player, World world)
	{
		int count = rnd.nextInt(10);
		
		for(int i = 0; i < count; i++)
		{
			int xAmount = rnd.nextInt(50);
			int yAmount = rnd.nextInt(100);
			int zAmount = rnd.nextInt(50);
			
			world.func_175656_a(new BlockPos((player.field_70165_t+xAmount)-25, player.field_70163_u+yAmount, (player.field_70161_v+zAmount)-25), LOIBlocks.destructeorite.func_176223_P());
		}
		
		player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "A Destructeorite Shower is raining upon you. TAKE COVER!!!!" + EnumChatFormatting.RESET));
		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("meteors", 100.0F, 1.0F, false), (EntityPlayerMP) player);
	}
	
	/**
	 * Spawns one EntityMeteorite 10 blocks above the player instead of placing blocks, passing the
	 * player, its func_70040_Z vector and 0. The sound differs too: thunder_sound rather than
	 * meteors.
	 */
	private static void generateSiriuxiteMeteorEvents(EntityPlayer player, World world)
	{
			world.func_72838_d(new EntityMeteorite(player, world, player.field_70165_t, player.field_70163_u+10, player.field_70161_v, player.func_70040_Z(), 0));
			player.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GRAY + "A Strange Meteorite is crahsing near you..." + EnumChatFormatting.RESET));
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("thunder_sound", 100.0F, 1.0F, false), (EntityPlayerMP) player);
	}
}
