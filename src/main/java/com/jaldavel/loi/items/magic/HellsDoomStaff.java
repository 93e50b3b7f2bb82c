/*
 * LOIItemStaffShooting staff with spell type 48, CEPTIC_ESSENCE and constructor values 1500 and
 * 350. Its tooltip extends the parent tooltip instead of replacing it.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class HellsDoomStaff extends LOIItemStaffShooting {
	public HellsDoomStaff() {
		super("staffUse", CEPTIC_ESSENCE, 1500, 350);
		setSpellType(48);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
			// Calls the parent tooltip first, so any lines LOIItemStaffShooting adds come before
			// the two hell staff lines and the green use count.
			super.func_77624_a(stack, playerIn, tooltip, advanced);
			tooltip.add(I18n.func_135052_a("tooltip.hellstaffbonustooltip"));
			tooltip.add(I18n.func_135052_a("tooltip.hellstaffprojtooltip"));
			tooltip.add(EnumChatFormatting.GREEN + "" + this.getUseCount() + "" + I18n.func_135052_a("tooltip.cepticessencetooltip") + EnumChatFormatting.RESET);
		}
}
