/*
 * Defines a ranged weapon item built with the string gunUse, LOIItems.petal_pile and bullet type
 * 46. Its tooltip adds four translated lines after the inherited ones.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class FlowerPower extends LOIItemRanged
{
	public FlowerPower()
	{
		super(5, "gunUse", LOIItems.petal_pile, 550);
		this.setBulletType(46);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Super runs first, so the inherited lines stay on top of the two bonus, speed and bullet
		// lines.
		super.func_77624_a(stack, playerIn, tooltip, advanced);
        tooltip.add(I18n.func_135052_a("tooltip.flowerpowerbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.flowerpower2bonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.speedextremelyfast"));
        tooltip.add(I18n.func_135052_a("tooltip.petalbullettooltip"));
    }
}
