/*
 * Builds one crystal armor piece for each armorType from 0 to 3, all sharing a single static
 * material. It also picks a texture layer by slot and supplies two tooltip lines.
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

public class CrystalArmor extends LOIItemArmor {

	/**
	 * EnumHelper registers this material once, when the class loads, under the name
	 * "resmiumArmorMaterial", with durability 56, reductions 4, 6, 5, 3 and enchantability 7.
	 * Every crystal piece passes this same instance to the superclass.
	 */
	public static final ItemArmor.ArmorMaterial crystalArmorMaterial = EnumHelper.addArmorMaterial("resmiumArmorMaterial", "", 56, new int[] { 4, 6, 5, 3 }, 7);

	public CrystalArmor(int armorType) {
		super(crystalArmorMaterial, 0, armorType);
		// armorType 0 to 3 selects the helmet, chestplate, leggings or boots name. Any other value
		// matches no case, so func_77655_b is not called.
		switch (armorType) {
			case 0:
				func_77655_b("crystal_helmet");
				break;
			case 1:
				func_77655_b("crystal_chestplate");
				break;
			case 2:
				func_77655_b("crystal_leggings");
				break;
			case 3:
				func_77655_b("crystal_boots");
				break;
		}
		func_77637_a(LOI.armorTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

		// Slot 2 uses the second texture layer, and slots 0, 1 and 3 share the first. Any other
		// slot gets null.
		switch (slot) {
			case 0:
			case 1:
			case 3:
				return "loi:textures/models/armor/crystal_layer_1.png";
			case 2:
				return "loi:textures/models/armor/crystal_layer_2.png";
			default:
				return null;
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The two format arguments are func_77958_k minus func_77952_i, then func_77958_k itself.
		// For example, 56 and 6 give 50 and 56.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k() }));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + this.field_77879_b);
	}
}
