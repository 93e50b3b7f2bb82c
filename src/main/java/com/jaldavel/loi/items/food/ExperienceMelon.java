/*
 * Food worth 5 hunger at saturation 8 that gives the player 5 experience through the player's
 * experience call when eaten. Its tooltip adds one localized line.
 */
package com.jaldavel.loi.items.food;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ExperienceMelon extends ItemFood
{
	public ExperienceMelon (int amount, float saturation, boolean isWolfFood)
	{
		super(5, 8F, false);
	}

	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		// Changes experience only on the server side; on the client this hook does nothing.
		if (!world.field_72995_K) // ISREMOTE
		{
			player.func_82242_a(5);
		}
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) // addInformation
	{
		tooltip.add(I18n.func_135052_a("tooltip.xpmelontooltip", new Object[0])); // format
	}
}
