/*
 * Food item with 4 hunger and 2F saturation that adds two short potion effects to the eater and
 * shows one translated tooltip line.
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

public class MagmaCrabMeat extends ItemFood {

	public MagmaCrabMeat() {
		super(4, 2F, false);
	}
	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player){
		// Both effects last 100 ticks, or 5 seconds, at amplifier 2, shown as level III. They are
		// added only when world.field_72995_K is false.
		if (!world.field_72995_K){
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 100, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 100, 2));
		}
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
					tooltip.add(I18n.func_135052_a("tooltip.magmacrabbonustooltip", new Object[0]));
					}
	}
