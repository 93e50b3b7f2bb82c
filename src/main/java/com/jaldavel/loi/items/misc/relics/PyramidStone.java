/*
 * Unstackable item with no behaviour beyond always rendering the enchantment glint and showing a
 * gold tooltip line.
 */
package com.jaldavel.loi.items.misc.relics;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PyramidStone extends Item {
	
	public PyramidStone() {
		super();
		this.func_77625_d(1);
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {//tooltip for items
		// RESET ends the gold colour so that later tooltip lines keep their own formatting.
		tooltip.add(EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.pyramidstonetooltip", new Object[0])+EnumChatFormatting.RESET);
	}
	
}
