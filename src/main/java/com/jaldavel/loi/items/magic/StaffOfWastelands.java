/*
 * Defines a shooting staff by passing "staffUse", CEPTIC_ESSENCE, 1500 and 2000 to
 * LOIItemStaffShooting and setting spell type 70. Its own code is only the tooltip: durability,
 * three descriptive lines, and the getUseCount value followed by the ceptic essence text.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class StaffOfWastelands extends LOIItemStaffShooting
{
	public StaffOfWastelands()
	{
		super("staffUse", CEPTIC_ESSENCE, 1500, 2000);
		this.setSpellType(70);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.wastelandsstaffbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.wastelandsstaffprojtooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.wastelandsstaffproj2tooltip"));
		// The leading empty string makes the chain a String concatenation. Without it, the enum
		// plus the int from getUseCount would not compile.
		tooltip.add("" + EnumChatFormatting.GREEN + getUseCount() + "" + I18n.func_135052_a("tooltip.cepticessencetooltip") + EnumChatFormatting.RESET);
	}
}
