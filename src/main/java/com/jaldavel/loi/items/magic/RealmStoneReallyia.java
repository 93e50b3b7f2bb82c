/*
 * Realm stone item, tagged ILOIItemRelicModifier, whose tooltip line mixes localized text with a
 * scrambled word.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.ILOIItemRelicModifier;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class RealmStoneReallyia extends Item implements ILOIItemRelicModifier{

	/**
	 * Appends the localized text for tooltip.realmstonereallyia in dark purple, then the literal
	 * word Reallyia in the scrambling format so it shows as shifting characters. A reset code ends
	 * both.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {		
		tooltip.add(EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.realmstonereallyia") + EnumChatFormatting.OBFUSCATED + "Reallyia" + EnumChatFormatting.RESET);
    }
}
