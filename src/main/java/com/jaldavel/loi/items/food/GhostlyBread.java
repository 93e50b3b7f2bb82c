/*
 * Food worth 5 hunger at saturation 8. Once eaten on the server it grants both Speed and Jump
 * Boost for 10 seconds, and its tooltip is one localized line.
 */
package com.jaldavel.loi.items.food;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GhostlyBread extends ItemFood
{
	public GhostlyBread (int amount, float saturation, boolean isWolfFood)
	{
		super(5, 8F, false);
	}

	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K) // ISREMOTE
		{
			// Both effects use the same 200-tick duration and amplifier 2, so they start and end
			// together.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 2)); // SPEED 3
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 2)); // JUMP 3
		}
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) // addInformation
	{
		tooltip.add(I18n.func_135052_a("tooltip.ghostlybreadbonustooltip", new Object[0])); // format
	}
}
