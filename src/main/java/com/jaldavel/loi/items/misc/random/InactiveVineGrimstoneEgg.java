/*
 * Plain item whose only added behaviour is one localized tooltip line, read from the ammo tooltip
 * key.
 */
package com.jaldavel.loi.items.misc.random;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InactiveVineGrimstoneEgg extends Item
{
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add(I18n.func_135052_a("tooltip.ammotooltip", new Object[0]));
	}
}
