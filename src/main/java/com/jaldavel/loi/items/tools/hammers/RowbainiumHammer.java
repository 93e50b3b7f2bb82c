/*
 * RowbainiumHammer passes 1 to func_77625_d and 500 to func_77656_e and returns 5 from
 * getMaterialMultiplier.
 */
package com.jaldavel.loi.items.tools.hammers;

import com.jaldavel.loi.items.LOIItemHammer;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class RowbainiumHammer extends LOIItemHammer
{
	public RowbainiumHammer() 
	{
		func_77625_d(1);
		func_77656_e(500);
	}
	public int getMaterialMultiplier() { return 5; }
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) 
	{
		// With no super call, this is the whole tooltip: func_77958_k minus func_77952_i, then
		// func_77958_k.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
	}
}
