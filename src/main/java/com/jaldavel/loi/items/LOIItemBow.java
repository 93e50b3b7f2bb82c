/*
 * Bow that keeps ItemBow's behavior and only adds one tooltip line: remaining durability, computed
 * as max damage minus current damage, out of max damage.
 */
package com.jaldavel.loi.items;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

public class LOIItemBow extends ItemBow {

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		//Durability
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		

	}
}
