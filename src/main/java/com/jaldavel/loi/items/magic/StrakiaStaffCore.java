/*
 * An item tagged with ILOIItemRod that shows one gold tooltip line and answers true from
 * func_77636_d for any stack.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.ILOIItemRod;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class StrakiaStaffCore extends Item implements ILOIItemRod
{
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		// RESET follows the localized text, so the gold style ends with this line.
		tooltip.add(EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.strakiacoretooltip") + EnumChatFormatting.RESET);
	}
	
	/**
	 * SideOnly keeps this method in the client build only.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
}
