/*
 * Defines one piece of a four-part armor set with no keyed movement. Its only bonus is four potion
 * effects, applied while every armor slot holds the matching piece. checkIfActive decides this
 * from the wearer's inventory. The same result drives the active or inactive tooltip line and the
 * per-tick effects, so both always agree.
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
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class TwilighionArmor extends LOIItemArmor {
	/**
	 * Shared by all four pieces and created once at class load, with durability factor 63,
	 * per-slot reductions 7, 9, 7, 6, and enchantability 19.
	 */
	public final static ItemArmor.ArmorMaterial twilighionArmorMaterial = EnumHelper.addArmorMaterial("twilighionArmorMaterial",
			"",63, new int[] { 7, 9, 7, 6}, 19);

	public TwilighionArmor(int armorType) {
		super(twilighionArmorMaterial, 0, armorType);
		// armorType 0 to 3 map to helmet, chestplate, leggings and boots names; other values skip
		// func_77655_b.
		switch (armorType) {
		case 0: {
			func_77655_b("twilighion_helmet");
			break;
		}
		case 1: {
			func_77655_b("twilighion_chestplate");
			break;
		}
		case 2: {
			func_77655_b("twilighion_leggings");
			break;
		}
		case 3: {
			func_77655_b("twilighion_boots");
			break;
		}
		}
		func_77637_a(LOI.armorTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slot 2 takes the second layer texture. Slots 0, 1 and 3 take the first, and anything
		// else yields null.
		switch (slot) {
		case 0: {
			return "loi:textures/models/armor/twilighion_layer_1.png";
		}
		case 1: {
			return "loi:textures/models/armor/twilighion_layer_1.png";
		}
		case 2: {
			return "loi:textures/models/armor/twilighion_layer_2.png";
		}
		case 3: {
			return "loi:textures/models/armor/twilighion_layer_1.png";
		}
		default: {
			return null;
		}
		}

	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The first argument is func_77958_k() minus func_77952_i(). For example, 400 and 50 are
		// formatted as 350 and 400.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {
				Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + this.field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.twilighionbonustooltip", new Object[0]));
		
		
		
		// Tests the player viewing the tooltip, so the same stack can show the active line for one
		// player and the inactive line for another.
		boolean isActive = checkIfActive(playerIn);

		if (isActive == true) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
		} else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));
		}

	}

	private boolean checkIfActive(EntityPlayer playerIn) {
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		boolean isActive = false;
		// Any null slot leaves the result false. Only after all four are non-null are the item
		// identities compared with non-short-circuit &.
		if (head != null && chest != null && leggings != null && boots != null) {
			if (head.func_77973_b() == LOIItems.twilighion_helmet & chest.func_77973_b() == LOIItems.twilighion_chestplate & leggings.func_77973_b() == LOIItems.twilighion_leggings& boots.func_77973_b() == LOIItems.twilighion_boots ) {
				isActive = true;
			}
		}
		return isActive;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		boolean isActive = checkIfActive(player);
		// All four effects last one tick, so they exist only while the full set keeps ticking.
		// Amplifiers 10, 1, 1 and 3 give levels eleven, two, two and four.
		if (isActive == true) {
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1, 10));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 3));
			
		}
		// Called after the bonus so the parent's tick handling runs for every worn piece.
		super.onArmorTick(world, player, itemStack);

	}
}
