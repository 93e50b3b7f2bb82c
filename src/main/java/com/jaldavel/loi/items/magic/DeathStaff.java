/*
 * Shooting staff configured entirely through its LOIItemStaffShooting constructor arguments and
 * spell type, with its own tooltip. Unlike the other staff it does not call the parent tooltip and
 * instead writes its own durability line first.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class DeathStaff extends LOIItemStaffShooting {

	public DeathStaff(Item.ToolMaterial material) {
		super("dark_staff", ACROMITE_CHARGES, 2000, 100);
		
		this.setSpellType(66);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Remaining durability is the maximum minus the current damage; a stack with a maximum of
		// 100 and damage of 30 shows 70 of 100.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.staffofdeathbonustooltip"));
		// The leading empty string forces String concatenation, so the color code, the use count
		// and the text are joined rather than added.
		tooltip.add("" + EnumChatFormatting.DARK_PURPLE + this.getUseCount() + "" + I18n.func_135052_a("tooltip.acromitechargestooltip") + EnumChatFormatting.RESET);
	}

}
