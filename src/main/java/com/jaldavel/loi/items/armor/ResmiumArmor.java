/*
 * Defines resmium armor pieces, named by armorType and placed in the armor tab. Each piece
 * supplies a per-slot texture path and a two-line tooltip. There is no set check and no tick
 * behaviour, so wearing the full set adds nothing beyond the material's own stats.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ResmiumArmor extends LOIItemArmor {

	/**
	 * Shared by all four pieces and built at class load. It has durability factor 56, reductions
	 * {3, 5, 4, 2} by armor type, and enchantability 6.
	 */
	public static final ItemArmor.ArmorMaterial resmiumArmorMaterial = EnumHelper
			.addArmorMaterial("resmiumArmorMaterial", "", 56,
					new int[] { 3, 5, 4, 2 }, 6);
	
	public ResmiumArmor(int armorType) {
		super(resmiumArmorMaterial, 0, armorType);

		// Indexes 0 to 3 select helmet, chestplate, leggings and boots. An unexpected armorType
		// leaves the item unnamed in this switch.
		switch (armorType) {
			case 0:
				this.func_77655_b("resmium_helmet"); break;
			case 1:
				this.func_77655_b("resmium_chestplate"); break;
			case 2:
				this.func_77655_b("resmium_leggings"); break;
			case 3:
				this.func_77655_b("resmium_boots"); break;
			default: break;
		}

		this.func_77637_a(LOI.armorTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only slot 2, the leggings, uses layer 2. Any value beyond 3 returns null.
		switch (slot) {
			case 0: return "loi:textures/models/armor/resmium_layer_1.png";
			case 1: return "loi:textures/models/armor/resmium_layer_1.png";
			case 2: return "loi:textures/models/armor/resmium_layer_2.png";
			case 3: return "loi:textures/models/armor/resmium_layer_1.png";
			default: return null;
		}
	}
	@SuppressWarnings("rawtypes")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Shows func_77958_k minus func_77952_i, then func_77958_k. Values of 56 and 6 pass 50 and
		// 56. The material line follows, and nothing else is added.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {  stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + field_77879_b);

	}
}
