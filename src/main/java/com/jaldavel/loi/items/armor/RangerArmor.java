/*
 * Defines ranger armor pieces that have a material, per-slot textures and a tooltip, but no set
 * bonus and no onArmorTick override. The pieces go in the classes tab instead of the armor tab.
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

public class RangerArmor extends LOIItemArmor {

	/**
	 * Created once and shared by all ranger pieces. It has durability factor 200, reductions {1,
	 * 3, 2, 1} by armor type, and enchantability 5.
	 */
	public static final ItemArmor.ArmorMaterial rangerArmorMaterial = EnumHelper.addArmorMaterial("ancientemeraldArmorMaterial", "",
			200, new int[] { 1, 3, 2, 1 }, 5);

	public RangerArmor(int armorType) {
		super(rangerArmorMaterial, 0, armorType);

		// armorType 0 to 3 gives helmet, chestplate, leggings and boots. Other values leave the
		// item without a name from here.
		switch (armorType) {
			case 0:
				this.func_77655_b("ranger_helmet"); break;
			case 1:
				this.func_77655_b("ranger_chestplate"); break;
			case 2:
				this.func_77655_b("ranger_leggings"); break;
			case 3:
				this.func_77655_b("ranger_boots"); break;
			default: break;
		}

		// Unlike the other armor classes here, these pieces are placed in LOI.classesTab.
		this.func_77637_a(LOI.classesTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The leggings (slot 2) take layer 2. A slot outside 0..3 returns null.
		switch (slot) {
			case 0: return "loi:textures/models/armor/ranger_layer_1.png";
			case 1: return "loi:textures/models/armor/ranger_layer_1.png";
			case 2: return "loi:textures/models/armor/ranger_layer_2.png";
			case 3: return "loi:textures/models/armor/ranger_layer_1.png";
			default: return null;
		}
	}
	@SuppressWarnings("rawtypes")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The tooltip stops after the durability and material lines; there is no set-status check.
		// The durability arguments are func_77958_k minus func_77952_i, then func_77958_k, so 200
		// and 40 give 160 and 200.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {  stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + field_77879_b);

	}
	
}
