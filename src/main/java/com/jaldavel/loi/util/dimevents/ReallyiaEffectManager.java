/*
 * Gives a one-in-possibiliy chance per call of a drag event that lowers two of the player's fields
 * by 3 each and sends a chat line.
 */
package com.jaldavel.loi.util.dimevents;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ReallyiaEffectManager {
	private static Random rnd = new Random();

	/**
	 * possibiliy must be positive, because Random.nextInt throws otherwise; world is passed on but
	 * not read by the event.
	 */
	public static void generateEvent(EntityPlayer p, int possibiliy, World world) {
		int random = rnd.nextInt(possibiliy);
		if (random == 0) {
			generateDragEvent(p, world);
		}

	}
	
	private static void generateDragEvent(EntityPlayer p, World world) {
		p.field_70181_x -= 3d;
		p.field_70159_w -= 3d;
		p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED + "The Eternal Void of "
					+ "Reallyia" + " drags you downwards..." + EnumChatFormatting.RESET));
	

	}
}
