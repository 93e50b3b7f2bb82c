/*
 * Builds the desmic armor pieces for armorType 0 to 3 on one shared static material. checkIfActive
 * is true only when all four desmic pieces are worn. It decides the tooltip's final line and
 * whether onArmorTick applies two one-tick potion effects.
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

public class DesmicArmor extends LOIItemArmor {

	/**
	 * Durability 56 and reductions 4, 6, 5, 3 match the crystal material, but this one is
	 * registered separately with enchantability 10.
	 */
	public static final ItemArmor.ArmorMaterial desmicArmorMaterial = EnumHelper.addArmorMaterial("desmicArmorMaterial", "", 56, new int[] { 4, 6, 5, 3 }, 10);

	public DesmicArmor(int armorType) {
		super(desmicArmorMaterial, 0, armorType);
		// armorType outside 0 to 3 matches no case and skips func_77655_b.
		switch (armorType) {
			case 0:
				func_77655_b("desmic_helmet");
				break;
			case 1:
				func_77655_b("desmic_chestplate");
				break;
			case 2:
				func_77655_b("desmic_leggings");
				break;
			case 3:
				func_77655_b("desmic_boots");
				break;
		}
		func_77637_a(LOI.armorTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slot 2 gets the second layer, slots 0, 1 and 3 the first, and any other slot null.
		switch (slot) {
			case 0:
			case 1:
			case 3:
				return "loi:textures/models/armor/desmic_layer_1.png";
			case 2:
				return "loi:textures/models/armor/desmic_layer_2.png";
			default:
				return null;
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The arguments are func_77958_k minus func_77952_i, then func_77958_k. For example, 56
		// and 0 give 56 and 56.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + this.field_77879_b);
		// The bonus description is added unconditionally; only the line after it depends on the
		// worn set.
		tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltip"));
		boolean isActive = checkIfActive(playerIn);
		if (isActive) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
		} else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
		}
	}

	/**
	 * Reads field_70460_b indices 0 to 3 as boots, leggings, chestplate and helmet. The null
	 * checks short-circuit first, so func_77973_b never runs on an empty slot. The result is true
	 * only if all four items are the desmic LOIItems entries by reference.
	 */
	private boolean checkIfActive(EntityPlayer playerIn) {
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		return head != null && chest != null && leggings != null && boots != null && head.func_77973_b() == LOIItems.desmic_helmet && chest.func_77973_b() == LOIItems.desmic_chestplate && leggings.func_77973_b() == LOIItems.desmic_leggings
				&& boots.func_77973_b() == LOIItems.desmic_boots;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		boolean isActive = checkIfActive(player);
		if (isActive) {
			// Both effects, field_76424_c and field_76430_j, use amplifier 3 and last one tick, so
			// they persist only while this method keeps reapplying them with the full set worn.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1, 3));
		}
	}
}
