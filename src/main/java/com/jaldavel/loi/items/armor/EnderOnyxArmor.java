/*
 * Defines a plain armor piece with no set bonus: the constructor names it from armorType,
 * getArmorTexture picks a layer by slot, and the tooltip adds only the durability and material
 * lines.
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

public class EnderOnyxArmor extends LOIItemArmor {
	
	/**
	 * The material is registered under the name uraniteArmorMaterial, with durability factor 56,
	 * per-piece values 2, 6, 5 and 3 for armorType 0 to 3, and enchantability 10.
	 */
	public static final ItemArmor.ArmorMaterial enderonyxArmorMaterial = EnumHelper.addArmorMaterial("uraniteArmorMaterial", "", 56, new int[]{2,6,5,3}, 10);

	public EnderOnyxArmor(int armorType) {
		super(enderonyxArmorMaterial, 0, armorType);
		// armorType values outside 0 to 3 set no name, but the creative tab is still set.
		switch(armorType){
		case 0:
			this.func_77655_b("ender_onyx_helmet");
			break;
		case 1:
			this.func_77655_b("ender_onyx_chestplate");
			break;
		case 2:
			this.func_77655_b("ender_onyx_leggings");
			break;
		case 3:
			this.func_77655_b("ender_onyx_boots");
			break;
		default:
			break;
		}
		this.func_77637_a(LOI.armorTab);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Slot 2 returns layer_2, slots 0, 1 and 3 return layer_1, and any other slot returns
        // null.
        switch(slot){
		case 0:
			return "loi:textures/models/armor/ender_onyx_layer_1.png";
		case 1:
			return "loi:textures/models/armor/ender_onyx_layer_1.png"; 
		case 2:
			return "loi:textures/models/armor/ender_onyx_layer_2.png";
		case 3:
			return "loi:textures/models/armor/ender_onyx_layer_1.png";
		default:
			return null;
		}
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// The durability line passes two stack values to the translation: their difference, then
		// the first value alone.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
	}
}
