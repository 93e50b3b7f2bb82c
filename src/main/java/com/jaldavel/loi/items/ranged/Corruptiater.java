/*
 * Defines a ranged weapon item built with the string gunUse, LOIItems.corruptium_bullet and bullet
 * type 13. Its tooltip appends three translated lines to the inherited ones.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Corruptiater extends LOIItemRanged
{
	public Corruptiater()
	{
		super(25, "gunUse", LOIItems.corruptium_bullet, 450);
		this.setBulletType(13);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Calling super first keeps the inherited lines above the bonus, speed and bullet lines.
		super.func_77624_a(stack, playerIn, tooltip, advanced);
        tooltip.add(I18n.func_135052_a("tooltip.corruptiaterbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.speedveryfast"));
        tooltip.add(I18n.func_135052_a("tooltip.corruptiumbullettooltip"));
    }
}
