/*
 * Defines a single head piece on its own material. It gets a name only for armor type 0, picks
 * textures by slot and shows only durability and material in its tooltip. It has no set check and
 * no tick behavior of its own.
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

public class Crown extends LOIItemArmor {
	/**
	 * Durability factor 56, damage reduction 4 in the first slot and 0 in the other three, and
	 * enchantability 30.
	 */
	public static final ItemArmor.ArmorMaterial smogMaskMaterial = EnumHelper.addArmorMaterial("smogMaskMaterial", "", 56, new int[] {4, 0, 0, 0}, 30);
	
	public Crown(int armorType) {
		super(smogMaskMaterial, 0, armorType);
		// Only type 0 is named; types 1 to 3 match no case and leave the name unset.
		switch (armorType) {
			case 0:
				this.func_77655_b("crown");
				break;
		}
		this.func_77637_a(LOI.conquestTab);
	}
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Slot 2 uses the layer 2 texture, slots 0, 1 and 3 use layer 1, and any other slot
        // returns null.
        switch (slot) {
        case 0:
            return "loi:textures/models/armor/crown_layer_1.png";
        case 1:
            return "loi:textures/models/armor/crown_layer_1.png";
        case 2:
            return "loi:textures/models/armor/crown_layer_2.png";
        case 3:
        	return "loi:textures/models/armor/crown_layer_1.png";
        default:
            return null;
        }
    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Durability left is max minus damage, so a fresh stack shows its max over its max.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
	}
}
