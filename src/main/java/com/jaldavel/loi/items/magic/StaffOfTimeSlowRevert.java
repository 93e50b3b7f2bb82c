/*
 * Right-clicking affects every EntityMob within 300 on each axis of the player. Without sneaking
 * it applies two potion effects for 200 ticks at amplifier 3; while sneaking it sets each mob's
 * field_70159_w and field_70179_y to -1. Every use advances the player's counter for that mode
 * through countUse, and the 100th use of a mode turns the same effect on the player and sends a
 * chat message. Magic points (10) are added only in the sneaking mode and only on the non-client
 * side, while the stack gets func_77972_a(1) on every use.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class StaffOfTimeSlowRevert extends Item
{
	
	/**
	 * Per-mode use counters are kept for each player in useCounts. Each one resets to 0 when it reaches 100.
	 * The client's copy of a player has the server's entity id and so equals it as a key; the
	 * client side counts in clientUseCounts.
	 */
	private final Map<EntityPlayer, int[]> useCounts = new WeakHashMap<EntityPlayer, int[]>();
	/**
	 * The client and server copies of a player are equal keys, so a single shared map could count
	 * one use twice when it runs on both sides.
	 */
	private final Map<EntityPlayer, int[]> clientUseCounts = new WeakHashMap<EntityPlayer, int[]>();
	
	public StaffOfTimeSlowRevert()
	{
	this.func_77625_d(1);
	this.func_77656_e(3000);
	}
	
	/**
	 * Advances the counter for the given mode and reports whether it just reached 100, resetting
	 * it to 0 in that case. Callers pass 0 for slowing and 1 for reversing. Any other value throws
	 * ArrayIndexOutOfBoundsException. Calls 1 to 99 return false, call 100 returns true and leaves
	 * 0, and call 200 returns true again.
	 */
	private boolean countUse(EntityPlayer player, int mode)
	{
		// The map is chosen by the player's own world flag, so a client-side call never changes
		// the server counts.
		Map<EntityPlayer, int[]> uses = player.field_70170_p.field_72995_K ? clientUseCounts : useCounts;
		int[] counts = uses.get(player);
		if (counts == null)
		{
			counts = new int[2];
			uses.put(player, counts);
		}
		counts[mode]++;
		if (counts[mode] < 100) return false;
		counts[mode] = 0;
		return true;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// Not sneaking: slow mobs down; sneaking: push them backwards
		if (!playerIn.func_70093_af()) {
			// The box reaches 300 below and above the player on each axis, so every mob in a cube
			// 600 wide is hit.
			List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 300, playerIn.field_70163_u - 300, playerIn.field_70161_v - 300, playerIn.field_70165_t + 300, playerIn.field_70163_u + 300, playerIn.field_70161_v + 300));
			
			if (entities.size() > 0)
			{
				for (int i = 0; i <= entities.size()-1; i++)
				{
					EntityMob mob = entities.get(i);
					// Amplifier 3 here, against 100 in the pausing staff, with the same 200-tick
					// duration.
					mob.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 3));
					mob.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 3));
					if (worldIn.field_72995_K) ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.CRIT_MAGIC, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 70);
				}
			}
			
			// The func_72980_b call runs on every use before countUse, whether or not the
			// threshold is reached.
			worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:time", 100, 1.0F, false);
			if (countUse(playerIn, 0))
			{
				playerIn.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 3));
				playerIn.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 3));
				if (worldIn.field_72995_K) ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.CRIT_MAGIC, playerIn.field_70165_t, playerIn.field_70163_u + 1, playerIn.field_70161_v, 70);
				playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "The Time slows down due to your manipulation..." + EnumChatFormatting.RESET));
				
			}
			
		}
		else
		{
			List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 300, playerIn.field_70163_u - 300, playerIn.field_70161_v - 300, playerIn.field_70165_t + 300, playerIn.field_70163_u + 300, playerIn.field_70161_v + 300));
			
			if (entities.size() > 0)
			{
				for (int i = 0; i <= entities.size()-1; i++)
				{
					
					EntityMob mob = entities.get(i);
					// The same -1 goes into both fields of every mob, whatever its position
					// relative to the player.
					mob.field_70159_w = -1;
					mob.field_70179_y = -1;
					// These particles are spawned without a field_72995_K check, unlike the
					// slowing branch.
					ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.DRIP_LAVA, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 70);
				}
			}
			
			worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:time", 100, 1.0F, false);
			if (countUse(playerIn, 1))
			{
				// On the 100th reversing use, the player gets the same fixed -1 values as the
				// mobs.
				playerIn.field_70159_w = -1;
				playerIn.field_70179_y = -1;
				ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.DRIP_LAVA, playerIn.field_70165_t, playerIn.field_70163_u + 1, playerIn.field_70161_v, 70);
				playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + "The Time reverses due to your manipulation..." + EnumChatFormatting.RESET));
				
			}
			
			
			// This sits inside the sneaking branch only, so slowing grants no points. The
			// non-client check keeps the 10 points from being added once per side.
			if (!worldIn.field_72995_K)
			{
				PlayerProperties playerProperties = PlayerProperties.get(playerIn);
				playerProperties.addMagicLevelPoints(10);
			}
			
		}
		
		// Applied after either branch, on both sides, for every use.
		itemStackIn.func_77972_a(1, playerIn);
		return itemStackIn;
	}

	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.timestaff2"));
		tooltip.add(I18n.func_135052_a("tooltip.timestaff2binds"));
		tooltip.add(I18n.func_135052_a("tooltip.timestaffbinds21"));
		tooltip.add(I18n.func_135052_a("tooltip.timestaffbinds22"));
		// RESET closes each styled run, so the gold formatting stays on this line.
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED +"xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
	}
}
