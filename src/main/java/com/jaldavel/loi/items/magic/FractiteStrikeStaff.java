/*
 * Declares an LOIItemStaffShooting staff with spell type 54, CEPTIC_ESSENCE and constructor values
 * 2000 and 4000. Its tooltip shows remaining durability, two localized staff lines and a green
 * use-count line.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class FractiteStrikeStaff extends LOIItemStaffShooting {
	public FractiteStrikeStaff() {
		super("staffUse", CEPTIC_ESSENCE, 2000, 4000);
		setSpellType(54);
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
			// Durability is shown as max minus damage against max. A fresh stack with damage 0
			// shows both numbers equal.
			tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
			tooltip.add(I18n.func_135052_a("tooltip.fractitestaffbonustooltip"));
			tooltip.add(I18n.func_135052_a("tooltip.fractitestaffprojtooltip"));
			// The use count comes from the parent class and is printed directly before the essence
			// label.
			tooltip.add(EnumChatFormatting.GREEN + "" + this.getUseCount() + "" + I18n.func_135052_a("tooltip.cepticessencetooltip") + EnumChatFormatting.RESET);
		}
}
