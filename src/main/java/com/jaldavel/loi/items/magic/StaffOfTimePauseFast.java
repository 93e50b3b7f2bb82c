/*
 * Right-clicking applies a time effect to every EntityMob within 300 on each axis of the player.
 * Without sneaking it applies one pair of potion effects, and while sneaking another pair, each at
 * amplifier 100 for 200 ticks. Each use also advances a per-player counter for the chosen mode. On
 * the 100th use of a mode, the same pair of effects lands on the player too, a chat message is
 * sent and the counter starts over. The non-client side adds 10 magic level points per use in both
 * modes, and the stack gets func_77972_a(1) every time.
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

public class StaffOfTimePauseFast extends Item
{
	
	/**
	 * Use counters, one per mode. Each counts up to 100 and then goes back to 0. The counts in use
	 * are kept per player in usesByPlayer, index 0 for pausing and index 1 for speeding up. The
	 * client's copy of a player has the server's entity id and so equals it as a key; the client
	 * side counts in clientUsesByPlayer.
	 */
	private final Map<EntityPlayer, int[]> usesByPlayer = new WeakHashMap<EntityPlayer, int[]>();
	/**
	 * The client and server copies of a player are equal keys. If both sides shared one map, a
	 * single use handled on both sides would advance the same counter twice.
	 */
	private final Map<EntityPlayer, int[]> clientUsesByPlayer = new WeakHashMap<EntityPlayer, int[]>();
	
	public StaffOfTimePauseFast()
	{
	this.func_77625_d(1);
	this.func_77656_e(3000);
	}
	
	/**
	 * Returns the stored two-slot counter array for the player, choosing the client or server map
	 * by the world's field_72995_K flag. A player seen for the first time gets a fresh {0, 0}
	 * array put into the map. Callers then change the stored counts in place, so no second put is
	 * needed.
	 */
	private int[] usesOf(EntityPlayer player)
	{
		Map<EntityPlayer, int[]> uses = player.field_70170_p.field_72995_K ? clientUsesByPlayer : usesByPlayer;
		int[] counts = uses.get(player);
		if (counts == null)
		{
			counts = new int[2];
			uses.put(player, counts);
		}
		return counts;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// Not sneaking: freeze mobs; sneaking: speed them up
		if (!playerIn.func_70093_af()) {
			// The box runs from 300 below to 300 above the player on each axis. For a player at x
			// = 10 that is x from -290 to 310, a cube 600 wide.
			List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 300, playerIn.field_70163_u - 300, playerIn.field_70161_v - 300, playerIn.field_70165_t + 300, playerIn.field_70163_u + 300, playerIn.field_70161_v + 300));
			
			if (entities.size() > 0)
			{
				for (int i = 0; i <= entities.size()-1; i++)
				{
					
					EntityMob mob = entities.get(i);
					mob.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 100));
					mob.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 100));
					// Pause-mode particles are spawned only when field_72995_K is set, which is
					// the client side. The speed-up branch below spawns them without that check.
					if (worldIn.field_72995_K) ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.REDSTONE, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 70);
				}
			}
			
			int[] counts = usesOf(playerIn);
			// The counter is incremented before the check, so uses 1 to 99 do nothing extra. Use
			// 100 fires and resets the counter to 0, and use 200 fires again.
			counts[0]++;
			worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:time", 100, 1.0F, false);
			
			if (counts[0] == 100)
			{
				counts[0] = 0;
				playerIn.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 100));
				playerIn.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 100));
				if (worldIn.field_72995_K) ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.REDSTONE, playerIn.field_70165_t, playerIn.field_70163_u + 1, playerIn.field_70161_v, 70);
				// Each side counts in its own map, so this message follows whichever side's
				// counter reaches 100.
				playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED + "The Time freezes due to your manipulation..." + EnumChatFormatting.RESET));
				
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
					mob.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 100));
					mob.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 100));
					ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.VILLAGER_HAPPY, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 70);
				}
			}
			
			int[] counts = usesOf(playerIn);
			// Speed-up uses count in slot 1, apart from the pause count in slot 0. Mixing modes
			// fills each counter separately: 60 pauses and 40 speed-ups trigger neither.
			counts[1]++;
			worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:time", 100, 1.0F, false);
			if (counts[1] == 100)
			{
				counts[1] = 0;
				playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 100));
				playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 100));
				ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.VILLAGER_HAPPY, playerIn.field_70165_t, playerIn.field_70163_u + 1, playerIn.field_70161_v, 70);
				playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "The Time speeds up due to your manipulation..." + EnumChatFormatting.RESET));
				
			}
			
		}
		
		// Points are granted only when field_72995_K is false, the non-client side, so a use
		// handled on both sides adds 10 points once rather than twice.
		if (!worldIn.field_72995_K)
		{
			PlayerProperties playerProperties = PlayerProperties.get(playerIn);
			playerProperties.addMagicLevelPoints(10);
		}
		// Runs after either branch and on both sides, then the same stack is returned as the
		// result.
		itemStackIn.func_77972_a(1, playerIn);
		return itemStackIn;
	}

	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		// Shows func_77958_k minus func_77952_i, with func_77958_k beside it, through the
		// durability tooltip key.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.timestaff"));
		tooltip.add(I18n.func_135052_a("tooltip.timestaffbinds"));
		tooltip.add(I18n.func_135052_a("tooltip.timestaffbinds1"));
		tooltip.add(I18n.func_135052_a("tooltip.timestaffbinds2"));
		// Each formatting run ends with RESET, so the gold styling of the boss weapon line does
		// not carry past it.
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED +"xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
	}
}
