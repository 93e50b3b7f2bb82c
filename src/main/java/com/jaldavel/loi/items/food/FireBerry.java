/*
 * Berry food worth 3 hunger at saturation 1.0. Eating it on the server gives Fire Resistance for
 * 10 seconds, and its tooltip adds one localized line.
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

public class FireBerry extends ItemFood
{
	public FireBerry()
	{
		super(3, 1.0F, false);
	}

	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K) // ISREMOTE
		{
			// A duration of 200 ticks equals 10 seconds; amplifier 2 is level 3.
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2)); // FIRE RESISTANCE
		}
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) // addInformation
	{
		tooltip.add(I18n.func_135052_a("tooltip.fireberrybonustooltip", new Object[0])); // format
	}
}
