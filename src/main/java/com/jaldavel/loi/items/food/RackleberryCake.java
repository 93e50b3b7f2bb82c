/*
 * Food item with 10 hunger and 10F saturation that adds one potion effect to the eater and shows
 * one translated tooltip line. Its constructor also calls func_77848_i.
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

public class RackleberryCake extends ItemFood {

	public RackleberryCake(int amount, float saturation, boolean isWolfFood) {
		super(10, 10F, false);
		func_77848_i();
	}
	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player){
		// Potion.field_76428_l lasts 200 ticks at amplifier 2, shown as level III. It is added
		// only when world.field_72995_K is false.
		if (!world.field_72995_K){
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 2));
			}
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
					tooltip.add(I18n.func_135052_a("tooltip.rackleberrycaketooltip", new Object[0]));
					}
}
