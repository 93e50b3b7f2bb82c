/*
 * Defines a ranged weapon item built with the string cannonUse, LOIItems.web_compound and bullet
 * type 12. Its tooltip appends four translated lines to the inherited ones.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class CobWebber extends LOIItemRanged
{
	public CobWebber()
	{
		super(50, "cannonUse", LOIItems.web_compound, 250);
		this.setBulletType(12);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// The inherited lines are written first, and the four keys below follow in order.
		super.func_77624_a(stack, playerIn, tooltip, advanced);
        tooltip.add(I18n.func_135052_a("tooltip.cobwebberbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.cobwebberbonus2tooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.speedfast"));
        tooltip.add(I18n.func_135052_a("tooltip.webbullettooltip"));
    }
}
