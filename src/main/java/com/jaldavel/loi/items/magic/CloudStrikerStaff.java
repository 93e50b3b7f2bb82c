/*
 * Shooting staff whose casting behaviour comes entirely from LOIItemStaffShooting, configured once
 * in the constructor. Only the tooltip is overridden, and it adds its own lines after the
 * parent's.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class CloudStrikerStaff extends LOIItemStaffShooting {

	public CloudStrikerStaff() {
		super("staffUse", THUNDER_POWER, 400, 400);
		
		// The spell type is set after the super call because the parent must be built before its
		// setter can run.
		this.setSpellType(47);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Calling the parent first places its lines above the staff-specific ones; removing this
		// call drops them.
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.skystaffbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.skystaffprojtooltip"));
		// The leading empty string turns the expression into String concatenation, so the color
		// code and the use count are joined as text rather than added.
		tooltip.add("" + EnumChatFormatting.AQUA + this.getUseCount() + "" + I18n.func_135052_a("tooltip.thunderpowertooltip") + EnumChatFormatting.RESET);
	}
}
