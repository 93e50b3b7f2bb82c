/*
 * Defines a four-piece armor set whose pieces share one static material and take a name and
 * texture from their armor type or slot. Both the tooltip and onArmorTick call checkIfActive,
 * which passes only when all four armor slots hold the matching LOIItems infinity pieces. While
 * the full set is worn, each tick reapplies potion effects and spawns particles. On the server
 * side it also zeroes player.field_70143_R and adds 100 to three PlayerProperties counters.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class InfinityArmor extends LOIItemArmor {

	/**
	 * Built once at class load and shared by all four pieces. Under Forge's EnumHelper signature,
	 * the values are a durability factor of 200, a reduction of 15 per slot and an enchantability
	 * of 100.
	 */
	public static final ItemArmor.ArmorMaterial infinityArmorMaterial = EnumHelper.addArmorMaterial("naturecronArmorMaterial", "", 200, new int[] { 15, 15, 15, 15 }, 100);

	/**
	 * armorType 0 to 3 each choose their own name string. Any other value sets no name, but the
	 * item still joins LOI.armorTab.
	 */
	public InfinityArmor(int armorType) {
		super(infinityArmorMaterial, 0, armorType);

		switch (armorType) {
		case 0:
			this.func_77655_b("infinity_helmet");
			break;

		case 1:
			this.func_77655_b("infinity_chestplate");
			break;

		case 2:
			this.func_77655_b("infinity_leggings");
			break;

		case 3:
			this.func_77655_b("infinity_boots");
		}

		this.func_77637_a(LOI.armorTab);
	}

	/**
	 * Slots 0, 1 and 3 share layer_1. Slot 2, the leggings index in the constructor, uses layer_2.
	 * Any other slot returns null.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		switch (slot) {
		case 0:
		case 1:
		case 3:
			return "loi:textures/models/armor/infinity_layer_1.png";
		case 2:
			return "loi:textures/models/armor/infinity_layer_2.png";
		default:
			return null;
		}
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The first argument is func_77958_k() minus func_77952_i(), and the second is
		// func_77958_k(); for example, 200 and 50 give 150 and 200.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + this.field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.infinityarmorbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.infinityarmor2bonustooltip", new Object[0]));
		tooltip.add(EnumChatFormatting.WHITE + "0" + I18n.func_135052_a("tooltip.aerialargenttooltip", new Object[0]) + EnumChatFormatting.RESET);
		boolean isActive = checkIfActive(playerIn);
		if (isActive)
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
		else
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));
	}

	/**
	 * Index 0 is read as boots through index 3 as head. The null checks come first, so the
	 * short-circuit && never calls func_77973_b on an empty slot. Items are compared by reference.
	 */
	public static boolean checkIfActive(EntityPlayer playerIn) {
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		return (head != null) && (chest != null) && (leggings != null) && (boots != null) && (head.func_77973_b() == LOIItems.infinity_helmet)
				&& (chest.func_77973_b() == LOIItems.infinity_chestplate) && (leggings.func_77973_b() == LOIItems.infinity_leggings) && (boots.func_77973_b() == LOIItems.infinity_boots);
	}

	/**
	 * Forge calls this for every worn armor stack, so with a full set the body runs four times per
	 * tick, and so do the additions of 100.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		float motionOffset = 0.0F;
		float maxAllowedMotion = 0.0F;
		boolean isActive = checkIfActive(player);
		if (isActive) {
			if (!world.field_72995_K) {
				PlayerProperties properties = PlayerProperties.get(player);
				motionOffset = 0.1F;
				maxAllowedMotion = 1.0F;

				player.field_70143_R = 0.0F;
				properties.addEnergy(100);
				properties.addCepticEssence(100);
				properties.addAcromiteCharges(100);
			}
			// One-tick effects are renewed on every call, so they last only while the set stays
			// complete. Every effect uses amplifier 9.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1, 9));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1, 9));
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1, 9));
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1, 9));
			// Added only when absent, so this 2000-tick effect counts down instead of being
			// refreshed each tick.
			if (!player.func_70644_a(Potion.field_180152_w))
				player.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 2000, 9));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 9));
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 9));
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 1, 9));
			player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 1, 9));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 9));
			world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			world.func_175688_a(EnumParticleTypes.CLOUD, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			world.func_175688_a(EnumParticleTypes.HEART, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			world.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);

		}
		super.onArmorTick(world, player, itemStack);
	}

}
