/*
 * Sets up a ranged weapon with the "gunUse" shooting sound, no ammo item and bullet type 29. It
 * shows durability, one bonus line, fast speed and the no-bullet line.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class RangerRifle extends LOIItemRanged
{

	public RangerRifle() 
	{
		super(50, "gunUse", null, 1000); //Needs no ammo.
		setBulletType(29);
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Uses left are max damage minus current damage, so a max of 1000 with 1 damage gives 999.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.rangerriflebonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedfast", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.nobullettooltip", new Object[0]));
    }

}
