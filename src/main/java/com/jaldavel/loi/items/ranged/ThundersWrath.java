/*
 * A ranged weapon item using LOIItems.iron_bullet and bullet type 37 that builds its whole tooltip
 * here, starting with a count taken from the stack's current state.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ThundersWrath extends LOIItemRanged {

	public ThundersWrath() {
		super(50, "gunUse", LOIItems.iron_bullet, 100);
		this.setBulletType(37);
		
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// If func_77958_k returns 80 and func_77952_i returns 80, the first value is 0, so the
		// line receives 0 and 80.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.thunderswrathbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.thunderswrathbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedfast", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.ironbullettooltip", new Object[0]));
    }
	
}
