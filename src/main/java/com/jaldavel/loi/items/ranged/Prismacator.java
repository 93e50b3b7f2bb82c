/*
 * Sets up a ranged weapon with the "gunUse" shooting sound, prismarine bullets and bullet type 26.
 * Its tooltip has durability, one bonus line, fast speed and ammo.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Prismacator extends LOIItemRanged
{

	public Prismacator() 
	{
		super(50, "gunUse", LOIItems.prismarine_bullet, 400); 
		setBulletType(26);
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Uses left are max damage minus current damage, so a max of 400 with 100 damage gives 300
		// of 400.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.prismacatorbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedfast", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.prismarinebullettooltip", new Object[0]));
    }

}
