/*
 * A staff paid for with acromite charges and of spell type 61 that overrides only the tooltip, so
 * its shot comes from the inherited playAction. It passes "dark_staff" rather than "staffUse" as
 * the superclass's first argument.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class StaffOfSouls extends LOIItemStaffShooting {
	public StaffOfSouls(Item.ToolMaterial material) {
		super("dark_staff", ACROMITE_CHARGES, 5000, 500);
		setSpellType(61);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
		tooltip.add(I18n.func_135052_a("tooltip.staffofsoulsbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.staffofsoulsbonus2tooltip", new Object[0]));
		// The cost line is dark purple and labelled as acromite charges, matching the resource
		// given to the superclass constructor.
		tooltip.add("" + EnumChatFormatting.DARK_PURPLE + this.getUseCount() + "" + I18n.func_135052_a("tooltip.acromitechargestooltip", new Object[0]) + EnumChatFormatting.RESET);
	}
}
