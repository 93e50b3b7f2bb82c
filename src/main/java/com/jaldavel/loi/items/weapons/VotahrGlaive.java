/*
 * Glaive item that on hit gives the target two 200-tick effects at amplifier 4. On use it spends
 * 3000 acromite charges, not energy, to place an EntityTamedGrim at the player, spawn it and send
 * the player a "dark_staff" SoundMessage through LOINetworkHandler. A separate branch, for when
 * field_72995_K is true, draws a circle of SPELL_WITCH particles. The tooltip shows the 3000
 * charge cost in dark purple and a gold boss-weapon line.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.entities.mobs.EntityTamedGrim;
import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class VotahrGlaive extends LOIItemSword {

	public VotahrGlaive(Item.ToolMaterial material) {
		super(material);
	}
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		super.func_77644_a(stack, target, attacker);
		target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 4));
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 4));
		return true;
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {
				stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k() }));
		tooltip.add(I18n.func_135052_a("tooltip.votahrglaivebonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.votahrglaiverightclickbonustooltip", new Object[0]));
		tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + 3000
				+ I18n.func_135052_a("tooltip.acromitechargestooltip", new Object[0]) + EnumChatFormatting.RESET);
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET
				+ EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0])
				+ EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);

	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		if (!worldIn.field_72995_K) {
			PlayerProperties properties = PlayerProperties.get(playerIn);
			// consumeAcromiteCharges returns whether the 3000 charges were taken, and only then is
			// the grim created and the sound sent. The cast to EntityPlayerMP is made inside this
			// branch, where field_72995_K is false.
			if (properties.consumeAcromiteCharges(3000)) {
				playerIn.func_70676_i(1);
				// summon a tamed grim at the player's position
				EntityTamedGrim grim = new EntityTamedGrim(worldIn);
				grim.func_70107_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
				// The position is set before func_72838_d adds the grim to the world.
				worldIn.func_72838_d(grim);
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_staff", 100, 1, false), (EntityPlayerMP) playerIn);

			}
		}
		// This branch does not check charges, so the particles are drawn on every use on that
		// side, even when 3000 could not be spent. They are centred 0.5 above the player's
		// field_70163_u.
		if (worldIn.field_72995_K) {
			ParticleManager.spawnParticleCircle(worldIn, EnumParticleTypes.SPELL_WITCH,  playerIn.field_70165_t, playerIn.field_70163_u+0.5,
					playerIn.field_70161_v, 2, 1);
		}
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
