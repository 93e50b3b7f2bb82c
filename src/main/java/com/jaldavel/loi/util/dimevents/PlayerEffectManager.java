/*
 * Rolls random events for one player: generateEvent passes a one-in-possibiliy gate, then picks a
 * positive potion effect, a resource drain or a negative potion effect. Each of these also sends a
 * chat line and a SoundMessage to that player's client. All methods share one static Random. Each
 * effect id array is paired by index with a text array, so one drawn index selects both the effect
 * and its message. Two further routines build harsher punishments from lightning, damage, potion
 * effects and world calls at the player's coordinates.
 */
package com.jaldavel.loi.util.dimevents;

import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class PlayerEffectManager {
	/**
	 * Shared by every method here and created without a seed, so outcomes differ from run to run.
	 */
	private static Random rnd = new Random();
	/**
	 * Potion ids for negative effects; entry i pairs with badEffectTexts[i], so both arrays must
	 * keep the same length (8) and order.
	 */
	private static int[] possibleBadEffects = new int[] { 2, 4, 9, 15, 17, 18,
			19, 20 };
	/**
	 * Potion ids for positive effects; entry i pairs with effectTexts[i], so both arrays must stay
	 * at 7 entries in matching order.
	 */
	private static int[] possibleEffects = new int[] { 1, 3, 8, 13, 14, 10, 12 };
	/**
	 * Codes read by generateRemover: 3 drains Acromite charges, 2 drains energy and 1 drains
	 * Ceptic Essence.
	 */
	private static int[] possibleRemoves = new int[] { 1, 2, 3 };
	/**
	 * Codes 1 to 4 read by generateSpecialRemover, one per punishment branch.
	 */
	private static int[] possibleSpecialRemoves = new int[] { 1, 2, 3, 4 };
	/**
	 * Codes 1 to 4 read by generateChaosRemover, laid out like possibleSpecialRemoves.
	 */
	private static int[] possibleChaosRemoves = new int[] { 1, 2, 3, 4 };
	/**
	 * Chat lines for positive effects, read at the same index as possibleEffects.
	 */
	private static String[] effectTexts = new String[] {
			EnumChatFormatting.AQUA + "You feel your feet"
					+ " catching the wind while running...",
			EnumChatFormatting.GOLD + "You feel your fists"
					+ " suddenly catching fire...",
			EnumChatFormatting.GREEN + "Your feet suddenly"
					+ " feel like springs...",
			EnumChatFormatting.DARK_BLUE + "Jaldavel"
					+ "s' blessing shines upon you...",
			EnumChatFormatting.LIGHT_PURPLE
					+ "Astralcron"
					+ "s' blessing shines upon you...",
			EnumChatFormatting.GREEN + "Naturecron"
					+ "s' blessing shines upon you...",
			EnumChatFormatting.DARK_RED + "Magmacron"
					+ "s' blessing shines upon you..." };

	/**
	 * Chat lines for negative effects, read at the same index as possibleBadEffects.
	 */
	private static String[] badEffectTexts = new String[] {
			EnumChatFormatting.DARK_GRAY + "Your feet feel heavier...",
			EnumChatFormatting.GRAY + "Your hands suddenly feel weaker...",
			EnumChatFormatting.DARK_GREEN + "You suddenly feel sick...",
			EnumChatFormatting.BLACK + "Your vision begins to fade...",
			EnumChatFormatting.GREEN + "You feel hungry...",
			EnumChatFormatting.DARK_GRAY + "You feel weaker...",
			EnumChatFormatting.DARK_GREEN
					+ "You feel poison running through your blood...",
			EnumChatFormatting.BLACK
					+ "You feel dark magic running through your veins..." };

	/**
	 * Fires at most one event per call, and only when nextInt(possibiliy) returns 0, so possibiliy
	 * must be positive (Random.nextInt throws IllegalArgumentException otherwise); a value of 1
	 * fires on every call. After the gate, type 0 of 0..4 gives a positive effect, 1 gives a drain
	 * and 2 to 4 give a negative effect. With possibiliy 100, a call therefore yields a negative
	 * effect with chance 1/100 × 3/5 = 0.6%. The helpers cast p to EntityPlayerMP, so p must be a
	 * server-side player.
	 */
	public static void generateEvent(EntityPlayer p, int possibiliy, World world) {
		int random = rnd.nextInt(possibiliy);
		if (random == 0) {
			int type = rnd.nextInt(5);
			if (type == 0)
				generatePotionEffect(p);
			else if (type == 1)
				generateRemover(p);
			else
				generateBadPotionEffect(p);

		}
	}
	
	private static void generateRemover(EntityPlayer p) {
		// Uniform index into possibleRemoves; the branch is chosen by the code stored at that
		// index, not by the index itself.
		int removes = rnd.nextInt(possibleRemoves.length);
		PlayerProperties props = PlayerProperties.get(p);
		if (possibleRemoves[removes] == 3) {
			// Drains a random 0 to 4999 charges; the other two branches use the same range for
			// their resource.
			props.consumeAcromiteCharges(rnd.nextInt(5000));
			p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE
					+ "You feel an Acromite discharge running through your body..."
					+ EnumChatFormatting.RESET));
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("energyRemove",
					100f, 1f, false), (EntityPlayerMP) p);
		} else if (possibleRemoves[removes] == 2) {
			props.consumeEnergy(rnd.nextInt(5000));
			p.func_146105_b(new ChatComponentText(EnumChatFormatting.YELLOW
					+ "You feel yourself losing"
					+ " Energy..." + EnumChatFormatting.RESET));
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("energyRemove",
					100f, 1f, false), (EntityPlayerMP) p);
		} else if (possibleRemoves[removes] == 1) {
			props.consumeCepticEssence(rnd.nextInt(5000));
			p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GREEN
					+ "You feel your "
					+ "Ceptic Essence"
					+ " fading away..." + EnumChatFormatting.RESET));
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("energyRemove",
					100f, 1f, false), (EntityPlayerMP) p);
		}
	}

	private static void generatePotionEffect(EntityPlayer p) {
		// One index picks both the potion id and its chat line, which keeps the message in step
		// with the effect.
		int effect = rnd.nextInt(possibleEffects.length);
		// PotionEffect takes an id, a duration in ticks and an amplifier; here the duration is
		// drawn from 0 to 499 and the amplifier from 0 to 3.
		p.func_70690_d(new PotionEffect(possibleEffects[effect], rnd
				.nextInt(500), rnd.nextInt(4)));
		p.func_146105_b(new ChatComponentText(effectTexts[effect]
				+ EnumChatFormatting.RESET));
		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("random.levelup",
				100f, 1f, true), (EntityPlayerMP) p);
	}

	private static void generateBadPotionEffect(EntityPlayer p) {
		// Uses the same index pairing and random ranges as generatePotionEffect, but draws from
		// the negative lists.
		int badeffect = rnd.nextInt(possibleBadEffects.length);
		p.func_70690_d(new PotionEffect(possibleBadEffects[badeffect], rnd
				.nextInt(500), rnd.nextInt(4)));
		p.func_146105_b(new ChatComponentText(badEffectTexts[badeffect]
				+ EnumChatFormatting.RESET));

		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("evilLaugh", 100f,
				1f, false), (EntityPlayerMP) p);
	}

	/**
	 * Picks one of four fixed punishments by code. position (0 to 9) is used only by code 2, where
	 * it is added to each coordinate and y gets 20 more: position 4 at (100, 64, 100) gives (104,
	 * 88, 104).
	 */
	private static void generateSpecialRemover(EntityPlayer p, World world) {
		int position = rnd.nextInt(10);
		int specialremoves = rnd.nextInt(possibleSpecialRemoves.length);
		PlayerProperties.get(p);
		if (possibleSpecialRemoves[specialremoves] == 4) {
			// Code 4 creates a single lightning bolt at the player's current coordinates.
			world.func_72838_d(
					new EntityLightningBolt(world, p.field_70165_t,
							p.field_70163_u, p.field_70161_v));
			p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE
					+ "Astralcron smites you because of your bad behaviour..."
					+ EnumChatFormatting.RESET));
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage(
					"dark_laugh", 100f, 1.0f, false), (EntityPlayerMP) p);

		} else if (possibleSpecialRemoves[specialremoves] == 3) {
			p.func_70015_d(10);
			p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED
					+ "Magmacron burns you because you disappointed him..." + EnumChatFormatting.RESET));
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage(
					"dark_laugh", 100f, 1.0f, false), (EntityPlayerMP) p);

		} else if (possibleSpecialRemoves[specialremoves] == 2) {
			// Code 2 passes 15f here, against 70f in the chaos routine. This call reads the
			// coordinates before they are shifted on the next line.
			world.func_72876_a(p, p.field_70165_t,p.field_70163_u, p.field_70161_v, 15f, false);
			p.func_70107_b(p.field_70165_t + position, p.field_70163_u + 20.0d + position,
					p.field_70161_v + position);
			// Fixed damage of 3, dealt after the shift.
			p.func_70097_a(DamageSource.field_76377_j, 3);
			p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_AQUA
					+ "Jaldavel sends a shockwave because of your unloyalty..." + EnumChatFormatting.RESET));
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage(
					"dark_laugh", 100f, 1.0f, false), (EntityPlayerMP) p);

		} else if (possibleSpecialRemoves[specialremoves] == 1) {
			// Code 1 adds one fixed potion for 200 ticks at amplifier 4; apart from the branch
			// choice, nothing here is random.
			p.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 4));
			p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GREEN
					+ "Naturecron poisons you because he dislikes your actions.." + EnumChatFormatting.RESET));
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage(
					"dark_laugh", 100f, 1.0f, false), (EntityPlayerMP) p);

		}
	}

	/**
	 * Same four-code layout as generateSpecialRemover, but position spans 0 to 999 instead of 0 to
	 * 9. In code 2 the coordinates can therefore shift by up to 999 on x and z and by up to 1019
	 * on y.
	 */
	private static void generateChaosRemover(EntityPlayer p, World world) {
		int position = rnd.nextInt(1000);
		int chaosremoves = rnd.nextInt(possibleChaosRemoves.length);
		PlayerProperties.get(p);
		// Code 4 creates ten lightning bolts, all at the player's current coordinates.
		if (possibleChaosRemoves[chaosremoves] == 4) {
			world.func_72838_d(
					new EntityLightningBolt(world, p.field_70165_t,
							p.field_70163_u, p.field_70161_v));
			world.func_72838_d(
					new EntityLightningBolt(world, p.field_70165_t,
							p.field_70163_u, p.field_70161_v));
			world.func_72838_d(
					new EntityLightningBolt(world, p.field_70165_t,
							p.field_70163_u, p.field_70161_v));
			world.func_72838_d(
					new EntityLightningBolt(world, p.field_70165_t,
							p.field_70163_u, p.field_70161_v));
			world.func_72838_d(
					new EntityLightningBolt(world, p.field_70165_t,
							p.field_70163_u, p.field_70161_v));
			world.func_72838_d(
					new EntityLightningBolt(world, p.field_70165_t,
							p.field_70163_u, p.field_70161_v));
			world.func_72838_d(
					new EntityLightningBolt(world, p.field_70165_t,
							p.field_70163_u, p.field_70161_v));
			world.func_72838_d(
					new EntityLightningBolt(world, p.field_70165_t,
							p.field_70163_u, p.field_70161_v));
			world.func_72838_d(
					new EntityLightningBolt(world, p.field_70165_t,
							p.field_70163_u, p.field_70161_v));
			world.func_72838_d(
					new EntityLightningBolt(world, p.field_70165_t,
							p.field_70163_u, p.field_70161_v));
			p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE
					+ "Astralcron sends astral fury to destroy you!!!"
					+ EnumChatFormatting.RESET));
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage(
					"oblivion_sound", 100f, 1.0f, false), (EntityPlayerMP) p);

		} else if (possibleChaosRemoves[chaosremoves] == 3) {
			// Code 3 combines 4 damage, a call with 50 (against 10 in the special routine) and a
			// 200-tick potion at amplifier 4.
			p.func_70097_a(DamageSource.field_76377_j, 4);
			p.func_70015_d(50);
			p.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 4));
			p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED
					+ "Magmacrons' oblivion will make an end to you!!!" + EnumChatFormatting.RESET));
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage(
					"oblivion_sound", 100f, 1.0f, false), (EntityPlayerMP) p);

		} else if (possibleChaosRemoves[chaosremoves] == 2) {
			// Code 2 deals 6 damage and adds a potion before the 70f world call. That call reads
			// the coordinates before they are shifted on the line after it.
			p.func_70097_a(DamageSource.field_76377_j, 6);
			p.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 4));
			world.func_72876_a(p, p.field_70165_t,p.field_70163_u, p.field_70161_v, 70f, false);
			p.func_70107_b(p.field_70165_t + position, p.field_70163_u + 20.0d + position,
					p.field_70161_v + position);
			p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_AQUA
					+ "Aquacrons' chaotic fury will be your punishment!!!" + EnumChatFormatting.RESET));
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage(
					"oblivion_sound", 100f, 1.0f, false), (EntityPlayerMP) p);
		} else if (possibleChaosRemoves[chaosremoves] == 1) {
			// Code 1 stacks three potion effects, each lasting 200 ticks at amplifier 10.
			p.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 10));
			p.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 10));
			p.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 10));

			p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GREEN
					+ "Naturecrons' reign has now begun!!!" + EnumChatFormatting.RESET));
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage(
					"oblivion_sound", 100f, 1.0f, false), (EntityPlayerMP) p);
		}
	}
}
