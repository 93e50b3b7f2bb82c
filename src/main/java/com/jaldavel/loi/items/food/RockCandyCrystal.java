/*
 * Food item with 5 hunger and 6F saturation that adds two potion effects to the eater and shows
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

public class RockCandyCrystal extends ItemFood {

	public RockCandyCrystal() {
		super(5, 6F, false);
		
	}
	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player){
		// Both effects last 200 ticks at amplifier 1, and both are added only when
		// world.field_72995_K is false.
		if (!world.field_72995_K){
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 1));
		}
	}
	/**
	 * The translation key is tooltip.candycrystaltooltip, not one derived from the class name, so
	 * the language files must use that key.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
					tooltip.add(I18n.func_135052_a("tooltip.candycrystaltooltip", new Object[0]));
					}
}
