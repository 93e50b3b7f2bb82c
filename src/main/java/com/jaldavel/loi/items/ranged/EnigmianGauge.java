/*
 * Defines a ranged weapon item built with the string shotgun_fire, LOIItems.enigmian_shell and
 * bullet type 9. Its tooltip appends three translated lines to the inherited ones.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class EnigmianGauge extends LOIItemRanged
{
	public EnigmianGauge()
	{
		super(100, "shotgun_fire", LOIItems.enigmian_shell, 3800);
		this.setBulletType(9);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// The inherited lines come first, followed by the bonus, speed and bullet lines.
		super.func_77624_a(stack, playerIn, tooltip, advanced);
        tooltip.add(I18n.func_135052_a("tooltip.enigmiangaugebonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.speedveryslow"));
        tooltip.add(I18n.func_135052_a("tooltip.enigmiabullettooltip"));
    }
}
