/*
 * A ranged weapon item that hands fixed settings and LOIItems.rowbainium_bullet to LOIItemRanged,
 * picks bullet type 32, and builds its whole five-line tooltip itself instead of calling the base
 * tooltip method.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class RowPainIum extends LOIItemRanged {

	public RowPainIum() {
		super(100, "gunUse", LOIItems.rowbainium_bullet, 6000);
		this.setBulletType(32);
		
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The first format argument is func_77958_k minus func_77952_i and the second is
		// func_77958_k, so values of 200 and 50 give 150 and 200.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.rowpainiumbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.rowpainiumbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedveryslow", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.rowbainiumbullettooltip", new Object[0]));
    }
}
