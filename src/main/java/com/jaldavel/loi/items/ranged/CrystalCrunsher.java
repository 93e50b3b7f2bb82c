/*
 * Defines a ranged weapon item built with LOIItems.iron_bullet and bullet type 14. It writes its
 * whole tooltip itself instead of adding to the inherited one.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class CrystalCrunsher extends LOIItemRanged
{
	public CrystalCrunsher()
	{
		super(25, "gunUse", LOIItems.iron_bullet, 200);
		this.setBulletType(14);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        // The superclass method is not called, so this durability line comes first. It passes max
        // damage minus current damage, and then max damage, e.g. 200 and 20 gives 180 and 200.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.crystalcrunsherbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.speedveryfast"));
        tooltip.add(I18n.func_135052_a("tooltip.ironbullettooltip"));
    }
}
