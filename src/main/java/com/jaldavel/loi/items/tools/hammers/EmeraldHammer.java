/*
 * EmeraldHammer passes 1 to func_77625_d and 300 to func_77656_e and returns 3 from
 * getMaterialMultiplier.
 */
package com.jaldavel.loi.items.tools.hammers;

import com.jaldavel.loi.items.LOIItemHammer;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class EmeraldHammer extends LOIItemHammer
{
	public EmeraldHammer() 
	{
		func_77625_d(1);
		func_77656_e(300);
	}
	public int getMaterialMultiplier() { return 3; }
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) 
	{
		// With no super call, this is the whole tooltip; its two arguments are func_77958_k minus
		// func_77952_i and then func_77958_k.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
	}
}
