/*
 * Builds the dark hunter armor pieces for armorType 0 to 3 on one shared static material. It
 * chooses the texture layer by slot and adds a durability line and a material line to the tooltip.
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
import net.minecraftforge.common.util.EnumHelper;

public class DarkHunterArmor extends LOIItemArmor {

	/**
	 * Registered once through EnumHelper under the name "ancientemeraldArmorMaterial", with
	 * durability 200, reductions 1, 3, 2, 1 and enchantability 5.
	 */
	public static final ItemArmor.ArmorMaterial darkhunterArmorMaterial = EnumHelper.addArmorMaterial("ancientemeraldArmorMaterial", "", 200, new int[]{ 1, 3, 2, 1 }, 5);

	public DarkHunterArmor(int armorType) {
		super(darkhunterArmorMaterial, 0, armorType);
		// armorType 0 to 3 picks the helmet, chestplate, leggings or boots name; any other value
		// skips func_77655_b.
		switch (armorType) {
			case 0:
				func_77655_b("dark_hunter_helmet");
				break;
			case 1:
				func_77655_b("dark_hunter_chestplate");
				break;
			case 2:
				func_77655_b("dark_hunter_leggings");
				break;
			case 3:
				func_77655_b("dark_hunter_boots");
				break;
		}
		// Unlike the armor-tab sets, these pieces pass LOI.classesTab to func_77637_a.
		func_77637_a(LOI.classesTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

		// Slot 2 gets the second texture layer and slots 0, 1 and 3 the first; any other slot
		// returns null.
		switch (slot) {
			case 0:
			case 1:
			case 3:
				return "loi:textures/models/armor/dark_hunter_layer_1.png";
			case 2:
				return "loi:textures/models/armor/dark_hunter_layer_2.png";
			default:
				return null;
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The arguments are func_77958_k minus func_77952_i, then func_77958_k. For example, 200
		// and 50 give 150 and 200.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		// The localized label is joined to field_77879_b by string concatenation.
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + this.field_77879_b);
	}

	private boolean checkIfActive(EntityPlayer playerIn) {
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		return head != null && chest != null && leggings != null && boots != null && head.func_77973_b() == LOIItems.dark_hunter_helmet && chest.func_77973_b() == LOIItems.dark_hunter_chestplate && leggings.func_77973_b() == LOIItems.dark_hunter_leggings
				&& boots.func_77973_b() == LOIItems.dark_hunter_boots;
	}
}
