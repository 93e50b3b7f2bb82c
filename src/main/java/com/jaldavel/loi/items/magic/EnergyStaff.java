/*
 * Sets up an LOIItemStaffShooting staff with the "staffUse" name, CEPTIC_ESSENCE, constructor
 * values 1000 and 200, and spell type 64. Its tooltip shows durability, two bonus lines and a use
 * count.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class EnergyStaff extends LOIItemStaffShooting {
	public EnergyStaff(Item.ToolMaterial material) {
		super("staffUse", CEPTIC_ESSENCE, 1000, 200);
		setSpellType(64);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
			// Remaining durability is max minus current damage. For example, a max of 1000 with
			// damage 250 shows 750 of 1000.
			tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
			tooltip.add(I18n.func_135052_a("tooltip.staffofenergybonustooltip"));
			tooltip.add(I18n.func_135052_a("tooltip.staffofenergybonus2tooltip"));
			// getUseCount is printed just before the localized essence label, in green, with RESET
			// so later lines keep the default color.
			tooltip.add(EnumChatFormatting.GREEN + "" + this.getUseCount() + "" + I18n.func_135052_a("tooltip.cepticessencetooltip") + EnumChatFormatting.RESET);
		}
}
