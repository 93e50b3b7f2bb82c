/*
 * Same LOIItemStaffShooting setup as the other staffs, but with spell type 58 and ACROMITE_CHARGES
 * in place of CEPTIC_ESSENCE. Its use-count tooltip line is dark purple and uses the acromite
 * charges key.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class GoldenDoomStaff extends LOIItemStaffShooting {

	public GoldenDoomStaff() {
		// The "staffUse" name and the values 1000 and 300 are handed to LOIItemStaffShooting,
		// which interprets them.
		super("staffUse", ACROMITE_CHARGES, 1000, 300);
		setSpellType(58);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
			tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
			tooltip.add(I18n.func_135052_a("tooltip.goldenstaffbonustooltip"));
			tooltip.add(I18n.func_135052_a("tooltip.goldenstaffprojtooltip"));
			tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + this.getUseCount() + "" + I18n.func_135052_a("tooltip.acromitechargestooltip") + EnumChatFormatting.RESET);
		}
}
