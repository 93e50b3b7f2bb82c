/*
 * Food item with fixed values of 3 hunger and 3.0F saturation that adds one potion effect to the
 * eater and shows one translated tooltip line.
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

public class MaffaBread extends ItemFood {

	public MaffaBread(int amount, float saturation, boolean isWolfFood) {
		super(3, 3.0F, false);
	}
	
	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player){
		// The effect is added only when world.field_72995_K is false. It is Potion.field_76422_e
		// at amplifier 1 for 200 ticks, which is 10 seconds at 20 ticks per second.
		if (!world.field_72995_K){
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 1));
		}
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
					tooltip.add(I18n.func_135052_a("tooltip.maffabreadtooltip", new Object[0]));
					}
}
