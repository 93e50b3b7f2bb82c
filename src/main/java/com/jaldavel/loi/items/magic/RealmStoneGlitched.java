/*
 * Realm stone item, tagged ILOIItemRelicModifier, whose tooltip shows one fixed warning line that
 * is not localized.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.ILOIItemRelicModifier;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class RealmStoneGlitched extends Item implements ILOIItemRelicModifier {

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The "" turns the first + into String concatenation, because two format constants cannot
		// be added to each other. The text shows green and scrambled.
		tooltip.add(EnumChatFormatting.GREEN + "" + EnumChatFormatting.OBFUSCATED + "RUN WHILE YOU STILL CAN" + EnumChatFormatting.RESET);
    }
}
