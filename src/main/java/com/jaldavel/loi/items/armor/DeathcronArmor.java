/*
 * Builds the deathcron armor pieces on one shared static material. checkIfActive requires all four
 * pieces to be worn; while it holds, each onArmorTick call applies three potion effects and spawns
 * two particles at the player. The same check picks the tooltip's active or inactive status line.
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

public class DeathcronArmor extends LOIItemArmor {

	/**
	 * Its numbers match the darkcron material: durability 2000, reductions 5, 7, 6, 4 and
	 * enchantability 100. It is still registered separately, as "deathcronArmorMaterial".
	 */
	public static final ItemArmor.ArmorMaterial deathcronArmorMaterial = EnumHelper.addArmorMaterial("deathcronArmorMaterial", "", 2000, new int[]{ 5, 7, 6, 4 }, 100);

	public DeathcronArmor(int armorType) {
		super(deathcronArmorMaterial, 0, armorType);
		// Values outside 0 to 3 match no case, so func_77655_b is not called.
		switch (armorType) {
			case 0:
				func_77655_b("deathcron_helmet");
				break;
			case 1:
				func_77655_b("deathcron_chestplate");
				break;
			case 2:
				func_77655_b("deathcron_leggings");
				break;
			case 3:
				func_77655_b("deathcron_boots");
				break;
		}
		func_77637_a(LOI.armorTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slot 2 uses the second texture layer, slots 0, 1 and 3 the first, and any other slot
		// returns null.
		switch (slot) {
			case 0:
			case 1:
			case 3:
				return "loi:textures/models/armor/deathcron_layer_1.png";
			case 2:
				return "loi:textures/models/armor/deathcron_layer_2.png";
			default:
				return null;
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The arguments are func_77958_k minus func_77952_i, then func_77958_k. For example, 2000
		// and 1 give 1999 and 2000.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + this.field_77879_b);
		// This bonus line is added unconditionally, before the status line chosen below.
		tooltip.add(I18n.func_135052_a("tooltip.deathcronarmorbonustooltip"));
		boolean isActive = checkIfActive(playerIn);
		if (isActive) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
		} else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
		}
	}

	/**
	 * Reads field_70460_b indices 0 to 3 as boots, leggings, chestplate and helmet. Nulls are
	 * rejected before func_77973_b is called, and each item must match its deathcron LOIItems
	 * entry by reference.
	 */
	private boolean checkIfActive(EntityPlayer playerIn) {
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		return head != null && chest != null && leggings != null && boots != null && head.func_77973_b() == LOIItems.deathcron_helmet && chest.func_77973_b() == LOIItems.deathcron_chestplate && leggings.func_77973_b() == LOIItems.deathcron_leggings
				&& boots.func_77973_b() == LOIItems.deathcron_boots;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		boolean isActive = checkIfActive(player);
		if (isActive) {
			// field_76429_m with amplifier 1 and field_76420_g with amplifier 2 last one tick
			// each, so they hold only while the set stays on. field_76428_l lasts 200 ticks at
			// amplifier 3.
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 2));
			// REDSTONE and SMOKE_NORMAL particles spawn at field_70165_t, field_70163_u and
			// field_70161_v, with zeros for the last three arguments.
			world.func_175688_a(EnumParticleTypes.REDSTONE, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 0, 0);
			world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 0, 0);
		}
		// The superclass tick runs on every call, after any set effects.
		super.onArmorTick(world, player, itemStack);
	}
}
