/*
 * Builds the darkcron armor pieces on a shared static material. checkIfActive requires all four
 * pieces to be worn, and it gates both the tooltip status line and onArmorTick. With the full set
 * on, each tick call applies three potion effects and spawns two particles. The effects are
 * stronger during the last quarter of each 24000-long cycle of func_72820_D.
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

public class DarkcronArmor extends LOIItemArmor {

	/**
	 * Registered once through EnumHelper with durability 2000, reductions 5, 7, 6, 4 and
	 * enchantability 100.
	 */
	public static final ItemArmor.ArmorMaterial darkcronArmorMaterial = EnumHelper.addArmorMaterial("darkcronArmorMaterial", "", 2000, new int[]{ 5, 7, 6, 4 }, 100);

	public DarkcronArmor(int armorType) {
		super(darkcronArmorMaterial, 0, armorType);
		// armorType values outside 0 to 3 match no case and leave func_77655_b uncalled.
		switch (armorType) {
			case 0:
				func_77655_b("darkcron_helmet");
				break;
			case 1:
				func_77655_b("darkcron_chestplate");
				break;
			case 2:
				func_77655_b("darkcron_leggings");
				break;
			case 3:
				func_77655_b("darkcron_boots");
				break;
		}
		func_77637_a(LOI.armorTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The texture paths use the nightcron_ file names. Slot 2 takes the second layer, slots 0,
		// 1 and 3 the first, and other slots null.
		switch (slot) {
			case 0:
			case 1:
			case 3:
				return "loi:textures/models/armor/nightcron_layer_1.png";
			case 2:
				return "loi:textures/models/armor/nightcron_layer_2.png";
			default:
				return null;
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The format arguments are func_77958_k minus func_77952_i, then func_77958_k. For
		// example, 2000 and 500 give 1500 and 2000.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + this.field_77879_b);
		// Both bonus lines are added unconditionally, ahead of the set-status line.
		tooltip.add(I18n.func_135052_a("tooltip.darkcronarmorbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.darkcronarmorbonus2tooltip"));
		boolean isActive = checkIfActive(playerIn);
		if (isActive) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
		} else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
		}
	}

	/**
	 * Indices 0 to 3 of field_70460_b are read as boots, leggings, chestplate and helmet. The null
	 * checks come first, so func_77973_b never runs on an empty slot. Every item must match its
	 * darkcron LOIItems entry by reference.
	 */
	private boolean checkIfActive(EntityPlayer playerIn) {
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		return head != null && chest != null && leggings != null && boots != null && head.func_77973_b() == LOIItems.darkcron_helmet && chest.func_77973_b() == LOIItems.darkcron_chestplate && leggings.func_77973_b() == LOIItems.darkcron_leggings
				&& boots.func_77973_b() == LOIItems.darkcron_boots;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// For example, a value of 42000 leaves 18000 and takes the stronger branch, while 30000
		// leaves 6000 and falls to the weaker one. Without the full set, neither branch runs.
		boolean isActive = checkIfActive(player);
		// The stronger branch needs a time of day (func_72820_D() modulo 24000) of at least 18000.
		// Failing that check drops to the weaker branch.
		if (isActive && world.func_72820_D() % 24000L >= 18000L) {
			// The stronger branch uses amplifiers 4, 4 and 5. The middle effect lasts 220 ticks;
			// the other two last one tick and depend on being reapplied.
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 4));
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 4));
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 1, 5));
			// Particles spawn at the player's field_70165_t, field_70163_u and field_70161_v, with
			// zeros for the last three arguments.
			world.func_175688_a(EnumParticleTypes.SPELL_MOB, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 0, 0);
			world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 0, 0);
		} else if (isActive) {
			// The weaker branch keeps the same effect ids and durations but lowers the amplifiers
			// to 2, 2 and 1. It also swaps SMOKE_LARGE for SMOKE_NORMAL.
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 1, 1));
			world.func_175688_a(EnumParticleTypes.SPELL_MOB, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 0, 0);
			world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 0, 0);
		}
		// The superclass tick runs after the effects on every call, whether or not the set is
		// complete.
		super.onArmorTick(world, player, itemStack);
	}
}
