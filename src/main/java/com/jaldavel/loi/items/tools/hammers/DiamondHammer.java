/*
 * DiamondHammer passes 1 to func_77625_d and 100 to func_77656_e in its constructor and returns 2
 * from getMaterialMultiplier.
 */
package com.jaldavel.loi.items.tools.hammers;

import com.jaldavel.loi.items.LOIItemHammer;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class DiamondHammer extends LOIItemHammer
{
	public DiamondHammer() 
	{
		func_77625_d(1);
		func_77656_e(100);
	}
	public int getMaterialMultiplier() { return 2; }
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) 
	{
		// Without a super call, this durability line is the only tooltip line: func_77958_k minus
		// func_77952_i, then func_77958_k.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
	}
}
