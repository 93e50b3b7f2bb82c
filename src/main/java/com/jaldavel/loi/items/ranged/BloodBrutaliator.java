/*
 * Defines a ranged weapon item built with the string badass_cannon, LOIItems.bloody_cannonball and
 * bullet type 6. Its tooltip is the inherited lines plus four translated lines.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BloodBrutaliator extends LOIItemRanged
{
	public BloodBrutaliator()
	{
		super(75, "badass_cannon", LOIItems.bloody_cannonball, 300);
		this.setBulletType(6);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Calling super first keeps the inherited lines at the top, and the bonus, speed and
		// bullet keys follow.
		super.func_77624_a(stack, playerIn, tooltip, advanced);
        tooltip.add(I18n.func_135052_a("tooltip.bloodbrutaliatorbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.bloodbrutaliatorbonus2tooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.speedslow"));
        tooltip.add(I18n.func_135052_a("tooltip.bloodbullettooltip"));
    }
}
