/*
 * Defines a ranged weapon item built with the string cannonUse, LOIItems.blazium_bullet and bullet
 * type 5. Its tooltip lists the inherited lines followed by four translated lines.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Blazooka extends LOIItemRanged
{

	public Blazooka()
	{
		super(75, "cannonUse", LOIItems.blazium_bullet, 500);
		this.setBulletType(5);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// The inherited lines come first, and the four keys below are appended after them in this
		// order.
		super.func_77624_a(stack, playerIn, tooltip, advanced);
        tooltip.add(I18n.func_135052_a("tooltip.blazookabonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.blazookabonus2tooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.speedslow"));
        tooltip.add(I18n.func_135052_a("tooltip.blaziumbullettooltip"));
    }
}
