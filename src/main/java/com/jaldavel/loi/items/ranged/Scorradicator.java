/*
 * A ranged weapon item set up through the LOIItemRanged constructor with LOIItems.deceptite_bullet
 * and bullet type 33, whose tooltip is written entirely here as five localized lines.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Scorradicator extends LOIItemRanged {

	public Scorradicator() {
		super(50, "gunUse", LOIItems.deceptite_bullet, 3500);
		this.setBulletType(33);
		
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Only this line passes values for I18n.func_135052_a to format; the four lines after it
		// pass an empty array, so they supply no values at all.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.scorradicatorbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.scorradicatorbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedfast", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.normalbullettooltip", new Object[0]));
    }
	
}
