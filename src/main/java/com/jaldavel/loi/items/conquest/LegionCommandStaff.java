/*
 * Item with a default stack size and no behavior of its own beyond one localized tooltip line.
 */
package com.jaldavel.loi.items.conquest;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LegionCommandStaff extends Item
{
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) // addInformation
	{
		tooltip.add(I18n.func_135052_a("tooltip.legioncommandstafftooltip", new Object[0])); // format
	}
}
