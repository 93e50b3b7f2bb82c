/*
 * Food item with 6 hunger and 3F saturation that adds two potion effects to the eater and shows
 * one translated tooltip line.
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

public class MidnightMelon extends ItemFood {

	public MidnightMelon() {
		super(6, 3F, false);
	}
	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player){
		// Potion.field_76439_r and Potion.field_76420_g each last 200 ticks, or 10 seconds, at
		// amplifier 1. They are added only when world.field_72995_K is false.
		if (!world.field_72995_K){
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 200, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 1));
		}
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
					tooltip.add(I18n.func_135052_a("tooltip.midnightmelontooltip", new Object[0]));
					}
}
