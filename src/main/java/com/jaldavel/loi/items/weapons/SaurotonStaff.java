/*
 * Sword item that changes only the tooltip. It adds a durability line and a white rank line, and
 * keeps all other behaviour from LOIItemSword.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SaurotonStaff extends LOIItemSword {

	public SaurotonStaff(ToolMaterial material) {
		super(material);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The two format arguments are func_77958_k() minus func_77952_i(), then func_77958_k()
		// itself. For example, values of 1500 and 200 give 1300 and 1500.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(),stack.func_77958_k()}));
		tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip", new Object[]{}) + EnumChatFormatting.RESET);
	}
}
