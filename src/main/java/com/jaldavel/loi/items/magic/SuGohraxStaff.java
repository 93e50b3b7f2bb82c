/*
 * Configures LOIItemStaffShooting with "mob.sugohrax.shoot", ACROMITE_CHARGES, 2000 and 300 and
 * sets spell type 82. The only code of its own is the tooltip: durability, two bonus lines, the
 * getUseCount value with the acromite charges text in dark purple, and the gold boss weapon line.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SuGohraxStaff extends LOIItemStaffShooting
{
	public SuGohraxStaff()
	{
		super("mob.sugohrax.shoot", ACROMITE_CHARGES, 2000, 300);
		this.setSpellType(82);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.sugohraxstaffbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.sugohraxstaffbonus2tooltip"));
		// The leading empty string turns the chain into String concatenation. The enum plus the
		// int from getUseCount would not compile otherwise.
		tooltip.add("" + EnumChatFormatting.DARK_PURPLE + getUseCount() + "" + I18n.func_135052_a("tooltip.acromitechargestooltip") + EnumChatFormatting.RESET);
		// RESET ends each styled run, so gold does not spill past this line.
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED +"xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
	}
}
