/*
 * Marks a finished gem item: a constructor call with 1, a gold tooltip line around localized text,
 * and a client-only method that always returns true.
 */
package com.jaldavel.loi.items.misc.random;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LifeInfinityGem extends Item {
	public LifeInfinityGem() {
		func_77625_d(1);
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The leading "" forces string concatenation of the enum values, and GOLD comes again
		// after RESET so the localized text stays gold.
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.infinitylifetooltip") + EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
	}
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
