/*
 * A ceptic-essence staff of spell type 57 that overrides only the tooltip, so its firing comes
 * from the playAction inherited from LOIItemStaffShooting.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class StaffOfPower extends LOIItemStaffShooting {
	public StaffOfPower() {
		super("staffUse", CEPTIC_ESSENCE, 8000, 500);
		setSpellType(57);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
		tooltip.add(I18n.func_135052_a("tooltip.powerstaffbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.powerstaffprojtooltip", new Object[0]));
		// The empty-string prefix forces string concatenation of the colour, the count and the
		// label, and RESET ends the green so it doesn't carry into following tooltip lines.
		tooltip.add("" + EnumChatFormatting.GREEN + this.getUseCount() + "" + I18n.func_135052_a("tooltip.cepticessencetooltip", new Object[0]) + EnumChatFormatting.RESET);
	}
}
