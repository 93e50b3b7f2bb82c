/*
 * Adds a non-sword item that passes 1000 to func_77656_e in its constructor. Each right-click
 * gives the user the potion in Potion.field_76429_m and calls func_77972_a with 1 on the stack,
 * then defers to the parent. There is no cooldown, energy or field_72995_K check.
 */
package com.jaldavel.loi.items.weapons;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Protrius extends Item {

	public Protrius() {
		
		super();
		this.func_77656_e(1000);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.assasineshieldtooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.useright"));
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// 10 ticks is half a second, so the effect lasts only as long as the item keeps being
		// used.
		playerIn.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 10, 7));
		itemStackIn.func_77972_a(1, playerIn);
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
	
}
