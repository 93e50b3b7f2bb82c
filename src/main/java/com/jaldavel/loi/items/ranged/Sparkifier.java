/*
 * Sets up a ranged weapon with LOIItems.crystal_bullet and bullet type 34 through the
 * LOIItemRanged constructor, and replaces the base tooltip with five lines of its own, led by a
 * remaining-out-of-total count.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Sparkifier extends LOIItemRanged {

private int charge = 0;
	
	public Sparkifier() {
		super(125, "sparkifier_shoot", LOIItems.crystal_bullet, 5500);
		this.setBulletType(34);
		
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The values are computed from the stack each time the tooltip is built, so with
		// func_77958_k at 300 and func_77952_i at 0 the line receives 300 and 300.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.sparkifierbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.sparkifierbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedextremelyslow", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.crystalbullettooltip", new Object[0]));
    }
	
}
