/*
 * Defines a plain four-piece armor set with no worn bonus: the constructor names each piece from
 * armorType and puts it in the armor tab, getArmorTexture picks one of two texture layers by slot,
 * and the tooltip shows only durability and material.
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

public class TitanosArmor extends LOIItemArmor {
	/**
	 * Forge material with durability factor 56, one reduction value per armor index 0 to 3, and
	 * enchantability 7.
	 */
	public static final ItemArmor.ArmorMaterial titanosArmorMaterial = EnumHelper.addArmorMaterial("resmiumArmorMaterial", "", 56, new int[] {2, 4, 3, 1}, 7);
	
	public TitanosArmor(int armorType) {
		super(titanosArmorMaterial, 0, armorType);
		
		// armorType 0 to 3 names helmet through boots; other values stay unnamed.
		switch (armorType){
		case 0:
			this.func_77655_b("titanos_helmet");
			break;
		case 1:
			this.func_77655_b("titanos_chestplate");
			break;
		case 2:
			this.func_77655_b("titanos_leggings");
			break;
		case 3:
			this.func_77655_b("titanos_boots");
			break;
		}
		
		this.func_77637_a(LOI.armorTab);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		switch (slot){
		case 0: case 1: case 3:
			return "loi:textures/models/armor/titanos_layer_1.png";
		case 2:
			return "loi:textures/models/armor/titanos_layer_2.png";
		default:
			return null;
		}
	}
	
	// Rajout tooltops
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
		// The arguments are func_77958_k minus func_77952_i, then func_77958_k: 100 and 30 would
		// give 70 and 100.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + this.field_77879_b);
	}
}
