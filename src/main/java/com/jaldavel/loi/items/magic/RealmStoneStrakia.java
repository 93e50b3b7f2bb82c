/*
 * Realm stone item, tagged ILOIItemRelicModifier, whose only behavior of its own is one aqua
 * tooltip line.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.ILOIItemRelicModifier;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class RealmStoneStrakia extends Item implements ILOIItemRelicModifier{

	/**
	 * Appends one line made of the aqua code, the localized text for tooltip.realmstonestrakia,
	 * then a reset code. The other parameters are not used.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {		
		tooltip.add(EnumChatFormatting.AQUA + I18n.func_135052_a("tooltip.realmstonestrakia") + EnumChatFormatting.RESET);
    }
}
