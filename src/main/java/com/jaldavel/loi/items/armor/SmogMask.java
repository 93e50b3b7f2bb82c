/*
 * Defines the smog mask, a single head piece whose material gives no armor reduction. Its tooltip
 * lists durability, two bonus lines and whether the mask is currently on the head. That state
 * comes from checkIfActive, which is public and static so other code can call it with just a
 * player.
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

public class SmogMask extends LOIItemArmor {
	
	/**
	 * Durability factor 56, zero reduction in every entry and enchantability 30.
	 */
	public static final ItemArmor.ArmorMaterial smogMaskMaterial = EnumHelper.addArmorMaterial("smogMaskMaterial", "", 56, new int[]{0,0,0,0}, 30);
	
	
	public SmogMask(int armorType) {
		super(smogMaskMaterial, 0, armorType);
		
		// Only armorType 0 gets an unlocalized name; any other value leaves it unset.
		switch (armorType) {
		case 0:
			this.func_77655_b("smog_mask");
			break;
		}
		
		this.func_77637_a(LOI.armorTab);
		
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slot 2 maps to the second texture layer and slots 0, 1 and 3 to the first; any other
		// slot returns null.
		switch (slot) {
		case 0:
			return "loi:textures/models/armor/smogmask_layer_1.png";
		case 1:
			return "loi:textures/models/armor/smogmask_layer_1.png";
		case 2:
			return "loi:textures/models/armor/smogmask_layer_2.png";
		case 3:
			return "loi:textures/models/armor/smogmask_layer_1.png";
		}
		return null;	
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Remaining durability is max damage minus damage, so max 500 with damage 40 passes 460
		// and 500.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{
				Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()),
				Integer.valueOf(stack.func_77958_k())
		}));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.smogmaskbonustooltip", new Object[]{}));
		tooltip.add(I18n.func_135052_a("tooltip.smogmask2bonustooltip", new Object[]{}));
		
		// Active here means only that the mask is worn on the head, not a full set.
		boolean isActive = checkIfActive(playerIn);
		
		if (isActive) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[]{}));
		} else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[]{}));
		}
	}
	
	public static boolean checkIfActive(EntityPlayer playerIn) {
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		// Only the head slot, index 3, decides the result. An empty head slot returns false before
		// its item is compared.
		return (head != null) && (head.func_77973_b() == LOIItems.smog_mask);
	}
	
}
