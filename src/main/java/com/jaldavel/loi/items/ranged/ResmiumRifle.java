/*
 * Sets up a ranged weapon with the "gunUse" shooting sound, iron bullets and bullet type 7. Its
 * tooltip lists durability, one bonus line, very fast speed and ammo.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ResmiumRifle extends LOIItemRanged
{

	public ResmiumRifle() 
	{
		super(25, "gunUse", LOIItems.iron_bullet, 300);
		setBulletType(7);
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Uses left are max damage minus current damage, so a max of 300 with 75 damage gives 225
		// of 300.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.resmiumriflebonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedveryfast", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.ironbullettooltip", new Object[0]));
    }

}
