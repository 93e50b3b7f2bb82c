/*
 * Rolls for a star block to appear near a player. After a one-in-possibiliy gate, an 8-way roll
 * places a star on 1, a flaming star on 2 and does nothing on the other six values, so only a
 * quarter of passed gates produce a block. Each placement also sends a chat line and the
 * star_ambient sound to the player's client.
 */
package com.jaldavel.loi.util.dimevents;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class StarEffectManager {
	private static Random rnd = new Random();

	/**
	 * possibiliy must be positive; with 40, a call places a block with chance 1/40 × 2/8 = 1/160.
	 */
	public static void generateEvent(EntityPlayer p, int possibiliy, World world) {
		int random = rnd.nextInt(possibiliy);
		if (random == 0) {
			int type = rnd.nextInt(8);
			if(type == 1) generateStarEvent(p, world);
			else if(type ==  2) generateFlamingStarEvent(p, world);
		}

	}

	public static void generateStarEvent(EntityPlayer p, World world) {

		// Offsets put x and z between -25 and 24 around the player and y between 0 and 99 above,
		// so the block never lands below the player's height.
		int xAmount = rnd.nextInt(50);
		int yAmount = rnd.nextInt(100);
		int zAmount = rnd.nextInt(50);

		world.func_175656_a(new BlockPos(p.field_70165_t + xAmount - 25d, p.field_70163_u
				+ yAmount, p.field_70161_v + zAmount - 25d),
				LOIBlocks.star.func_176223_P());
		p.func_146105_b(new ChatComponentText(EnumChatFormatting.WHITE + "A Star is falling down near you..."
				+ EnumChatFormatting.RESET));
		// The cast requires p to be an EntityPlayerMP.
		LOINetworkHandler.INSTANCE.sendTo(
				new SoundMessage("star_ambient", 100f, 1f, false),
				(EntityPlayerMP) p);

	}

	public static void generateFlamingStarEvent(EntityPlayer p, World world) {
		// Uses the same placement box as generateStarEvent and differs only in block, colour and
		// text.
		int xAmount = rnd.nextInt(50);
		int yAmount = rnd.nextInt(100);
		int zAmount = rnd.nextInt(50);
		world.func_175656_a(new BlockPos(p.field_70165_t + xAmount - 25d, p.field_70163_u
				+ yAmount, p.field_70161_v + zAmount - 25d),
				LOIBlocks.flaming_star.func_176223_P());



		p.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "A Flaming Star is falling down near you..."
				+ EnumChatFormatting.RESET));
		LOINetworkHandler.INSTANCE.sendTo(
				new SoundMessage("star_ambient", 100f, 1f, false),
				(EntityPlayerMP) p);

	}

}
