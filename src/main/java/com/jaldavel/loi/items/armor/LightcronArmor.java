/*
 * Defines a four-piece armor set with one shared static material, naming each piece and choosing
 * its texture by armor type or slot. A private checkIfActive requires all four lightcron pieces in
 * the armor slots. onArmorTick then picks one of two bonus tiers from the world time. The tooltip
 * adds two bonus lines and an active or inactive line from the same check.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class LightcronArmor extends LOIItemArmor {
	/**
	 * Uses the same durability factor, reductions and enchantability as the lifecron material, but
	 * is registered under its own enum name.
	 */
	public static final ItemArmor.ArmorMaterial lightcronArmorMaterial = EnumHelper.addArmorMaterial("lightcronArmorMaterial", "", 2000, new int[] { 5, 7, 6, 4 }, 100);

	public LightcronArmor(int armorType) {
		super(lightcronArmorMaterial, 0, armorType);
		// Other armorType values skip every case and leave the item unnamed.
		switch (armorType) {
		case 0:
			this.func_77655_b("lightcron_helmet");
			break;
		case 1:
			this.func_77655_b("lightcron_chestplate");
			break;
		case 2:
			this.func_77655_b("lightcron_leggings");
			break;
		case 3:
			this.func_77655_b("lightcron_boots");
		}

		this.func_77637_a(LOI.armorTab);
	}

	/**
	 * Leggings slot 2 reads layer_2; slots 0, 1 and 3 read layer_1, and other slots get null.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		switch (slot) {
		case 0:
		case 1:
		case 3:
			return "loi:textures/models/armor/lightcron_layer_1.png";
		case 2:
			return "loi:textures/models/armor/lightcron_layer_2.png";
		default:
			return null;
		}
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// For example, a func_77958_k() of 2000 with func_77952_i() of 500 gives the arguments
		// 1500 and 2000.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + this.field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.lightcronarmorbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.lightcronarmorbonus2tooltip", new Object[0]));
		boolean isActive = checkIfActive(playerIn);
		if (isActive)
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
		else
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));
	}

	/**
	 * The null checks come first and short-circuit, so an empty slot returns false before
	 * func_77973_b is reached.
	 */
	private boolean checkIfActive(EntityPlayer playerIn) {
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		return (head != null) && (chest != null) && (leggings != null) && (boots != null) && (head.func_77973_b() == LOIItems.lightcron_helmet)
				&& (chest.func_77973_b() == LOIItems.lightcron_chestplate) && (leggings.func_77973_b() == LOIItems.lightcron_leggings) && (boots.func_77973_b() == LOIItems.lightcron_boots);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		boolean isActive = checkIfActive(player);
		// The stronger branch needs a time of day (func_72820_D() modulo 24000) from 0 to 13000.
		// Otherwise a full set falls to the else branch, so some bonus always applies while the
		// set is worn.
		if (isActive && world.func_72820_D() % 24000L >= 0L && world.func_72820_D() % 24000L <= 13000L) {
			// For a world time of 30000, 30000 % 24000 is 6000, so this branch applies amplifiers
			// 4, 4 and 5. At 40000 the remainder is 16000, which takes the else branch.
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1, 4));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 4));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 5));
			world.func_175688_a(EnumParticleTypes.CLOUD, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
		} else if (isActive) {
			// The weaker tier uses amplifiers 2, 2 and 1 with the same durations. It shows SPELL
			// instead of CLOUD particles.
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 1));
			world.func_175688_a(EnumParticleTypes.SPELL, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
		}
		// Runs on every call, whether a set is complete or not.
		super.onArmorTick(world, player, itemStack);
	}
}
