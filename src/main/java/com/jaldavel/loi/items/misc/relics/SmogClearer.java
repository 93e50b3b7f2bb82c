/*
 * Unstackable item that always renders the enchantment glint and shows one light-purple tooltip
 * line. It defines no use action.
 */
package com.jaldavel.loi.items.misc.relics;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SmogClearer extends Item {
	
	public SmogClearer() {
		super();
		this.func_77625_d(1);
	}
	
	Random random = new Random();
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {//tooltip for items
		// RESET closes the purple colour so that lines added after this one are not tinted.
		tooltip.add(EnumChatFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.smogclearertooltip", new Object[0]) +EnumChatFormatting.RESET);
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

}
