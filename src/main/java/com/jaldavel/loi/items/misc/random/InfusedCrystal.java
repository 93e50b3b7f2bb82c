/*
 * Adds one green tooltip line that shows a localized text between two single characters wrapped in
 * another format code.
 */
package com.jaldavel.loi.items.misc.random;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class InfusedCrystal extends Item {
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The "" turns the first + into string concatenation, so the two enum values join as text.
		// GREEN is set again after RESET so that the localized text stays green.
		tooltip.add(EnumChatFormatting.GREEN + "" + EnumChatFormatting.OBFUSCATED + "s" + EnumChatFormatting.RESET + EnumChatFormatting.GREEN + I18n.func_135052_a("tooltip.infusedtooltip") + EnumChatFormatting.OBFUSCATED + "n" + EnumChatFormatting.RESET);
	}
}
