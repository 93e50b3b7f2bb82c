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

public class PetFood extends ItemFood {

	public PetFood() {
		super(5, 6F, false);
	}
	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player){
		// The two effects are the same ones MagicalPetFood gives first, but at amplifier 2 instead
		// of 5, each for 200 ticks. They are added only when world.field_72995_K is false.
		if (!world.field_72995_K){
			player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 200, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));
		}
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
					tooltip.add(I18n.func_135052_a("tooltip.petfoodtooltip", new Object[0]));
					}
}
