/*
 * Rolls for a storm around a player: after a one-in-possibiliy gate, an even split picks a
 * thunderstorm or a snowstorm. The thunderstorm announces itself and then creates up to 99
 * lightning bolts near the player. The snowstorm sends a message and a sound, adds three potion
 * effects, then places up to 99 blocks of each of two kinds in a box around the player.
 */
package com.jaldavel.loi.util.dimevents;

import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class WeatherEffectManager {
	private static Random rnd = new Random();

	/**
	 * possibiliy must be positive; with 10, each storm type fires with chance 1/10 × 1/2 = 5% per
	 * call.
	 */
	public static void generateEvent(EntityPlayer p, int possibiliy, World world) {
		int random = rnd.nextInt(possibiliy);
		if (random == 0) {
			int type = rnd.nextInt(2);

			if (type == 0)
				generateThunderStormEvents(p, world);
			else if (type == 1)
				generateSnowStormEvents(p, world);

		}
	}

	

	private static void generateThunderStormEvents(EntityPlayer p, World world) {
		// count runs from 0 to 99, so a storm can be announced yet create no bolts.
		int count = rnd.nextInt(100);
		p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_BLUE + "A Thunderstorm is striking..."
				+ EnumChatFormatting.RESET));
		for (int i = 0; i < count; i++) {

			// Offsets run from 0 to 19 on x and z only, so bolts fall at the player's height
			// within the square from the player toward positive x and z.
			int xAmount = rnd.nextInt(20);
			int zAmount = rnd.nextInt(20);
			// field_72995_K decides which of the two world methods receives each bolt; each
			// iteration calls exactly one of them.
			if (!world.field_72995_K)
				world.func_72942_c(
						new EntityLightningBolt(world, p.field_70165_t
								+ xAmount, p.field_70163_u, p.field_70161_v
								+ zAmount));

			if (world.field_72995_K)
				world.func_72838_d(
						new EntityLightningBolt(world, p.field_70165_t
								+ xAmount, p.field_70163_u, p.field_70161_v
								+ zAmount));

		}
	}

	private static void generateSnowStormEvents(EntityPlayer p, World world) {
		// One count drives both loops, so each block kind is placed the same number of times, from
		// 0 to 99.
		int count = rnd.nextInt(100);
		p.func_146105_b(new ChatComponentText(EnumChatFormatting.WHITE + "A Snowstorm is striking..."
				+ EnumChatFormatting.RESET));
		LOINetworkHandler.INSTANCE.sendTo(
				new SoundMessage("glider", 100f, 1f, false),
				(EntityPlayerMP) p);
		// Three potions for 350 ticks at amplifier 4, all added before any block is placed.
		p.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H,
				350, 4));
		p.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H,
				350, 4));
		p.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,
				350, 4));

		for (int i = 0; i < count; i++) {
			int xAmount = rnd.nextInt(50);
			int yAmount = rnd.nextInt(30);
			int zAmount = rnd.nextInt(50);

			// Positions fall between -25 and 24 on x and z and between 0 and 29 on y, relative to
			// the player. The second loop runs after this one, so at any repeated position its
			// block is set last.
			world.func_175656_a(new BlockPos(p.field_70165_t + xAmount - 25d, p.field_70163_u
					+ yAmount, p.field_70161_v + zAmount - 25d),
					Blocks.field_150433_aE.func_176223_P());

		}
		for (int i = 0; i < count; i++) {
			int xAmount = rnd.nextInt(50);
			int yAmount = rnd.nextInt(30);
			int zAmount = rnd.nextInt(50);
			world.func_175656_a(new BlockPos(p.field_70165_t + xAmount - 25d, p.field_70163_u
					+ yAmount, p.field_70161_v + zAmount - 25d),
					Blocks.field_150403_cj.func_176223_P());

		}

	}

}
