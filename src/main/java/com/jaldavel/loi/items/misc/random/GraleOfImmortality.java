/*
 * Food that applies four potion effects on the server once eaten. Hunger and saturation come from
 * the constructor arguments handed to ItemFood, and the tooltip is one localized line.
 */
package com.jaldavel.loi.items.misc.random;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food that grants potion effects when eaten
 */
public class GraleOfImmortality extends ItemFood
{
	public GraleOfImmortality(int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
	}

	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		// Only the server applies the effects; on the client this field is true and the method
		// does nothing.
		if (!world.field_72995_K)
		{
			// Each effect lasts 200 ticks, which is 10 seconds at 20 ticks per second; amplifiers
			// count from zero, so 2 means level III and the 4 used below means level V.
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 2));
			player.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 200, 4));
			player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 200, 4));
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add(I18n.func_135052_a("tooltip.goldengralebonustooltip", new Object[0]));
	}
}
