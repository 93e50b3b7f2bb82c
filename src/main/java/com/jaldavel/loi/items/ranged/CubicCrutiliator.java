/*
 * Defines a ranged weapon item built with the string alien_fire, LOIItems.ammo_cube and bullet
 * type 8. Its tooltip adds four translated lines after the inherited ones.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class CubicCrutiliator extends LOIItemRanged
{
	public CubicCrutiliator()
	{
		super(25, "alien_fire", LOIItems.ammo_cube, 3900);
		this.setBulletType(8);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// The inherited lines come first, followed by the two bonus lines, the speed line and the
		// bullet line.
		super.func_77624_a(stack, playerIn, tooltip, advanced);
        tooltip.add(I18n.func_135052_a("tooltip.cubiccrutiliatorbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.cubiccrutiliatorbonus2tooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.speedveryfast"));
        tooltip.add(I18n.func_135052_a("tooltip.cubicbullettooltip"));
    }
}
