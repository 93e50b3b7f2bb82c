/*
 * Sets up a ranged weapon with the "gunUse" shooting sound, lapis bullets as ammo and bullet type
 * 21. It writes five translated tooltip lines: durability, two bonuses, speed and ammo.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class LapisBlaster extends LOIItemRanged
{

	public LapisBlaster() 
	{
		super(5, "gunUse", LOIItems.lapis_bullet, 133);
		setBulletType(21);
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// The durability line takes two arguments, uses left (max minus damage) and the max, so a
		// max of 133 with 33 damage gives 100 and 133.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.lapisblasterbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.lapisblasterbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedextremelyfast", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.lapisbullettooltip", new Object[0]));
    }

}
