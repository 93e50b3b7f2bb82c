/*
 * Berry food worth 3 hunger at saturation 1.0 that heals the player 5 health points, two and a
 * half hearts, when eaten on the server.
 */
package com.jaldavel.loi.items.food;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HeartBerry extends ItemFood
{
	public HeartBerry()
	{
		super(3, 1.0F, false);
	}

	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K) // ISREMOTE
		{
			// Healing is capped at the player's maximum health, e.g. a player at 18 of 20 gets
			// only 2 back.
			player.func_70691_i(5f); // heal
		}
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) // addInformation
	{
		tooltip.add(I18n.func_135052_a("tooltip.heartberrybonustooltip", new Object[0])); // format
	}
}
