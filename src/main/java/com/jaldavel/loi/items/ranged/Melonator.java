/*
 * Sets up a ranged weapon with the "gunUse" shooting sound, giant melons as ammo and bullet type
 * 23. Its tooltip holds durability, two bonus lines, speed and ammo.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Melonator extends LOIItemRanged
{

	public Melonator() 
	{
		super(5, "gunUse", LOIItems.giant_melon, 75);
		setBulletType(23);
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Uses left equal max damage minus damage taken, so a max of 75 with 74 damage reads 1 and
		// 75.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.melonatorbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.melonatorbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedextremelyfast", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.melonbullettooltip", new Object[0]));
    }

}
