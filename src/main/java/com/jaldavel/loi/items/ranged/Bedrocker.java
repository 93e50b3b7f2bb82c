/*
 * Defines a ranged weapon item built with null where the other weapons here pass an item, and with
 * bullet type 11. Its tooltip keeps the inherited lines and then appends three translated lines.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Bedrocker extends LOIItemRanged
{
	public Bedrocker()
	{
		super(5, "gunUse", null, 500);
		this.setBulletType(11);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// The superclass lines go first, so the three keys below always appear after them.
		super.func_77624_a(stack, playerIn, tooltip, advanced);
        tooltip.add(I18n.func_135052_a("tooltip.bedrockerbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.speedextremelyfast"));
        tooltip.add(I18n.func_135052_a("tooltip.nobullettooltip"));
    }
}
