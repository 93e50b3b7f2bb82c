/*
 * Sets up a ranged weapon with the "gunUse" shooting sound, regnorak bullets and bullet type 30.
 * Its tooltip shows durability, a bonus line, very fast speed and ammo.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Regnoracker extends LOIItemRanged
{

	public Regnoracker() 
	{
		super(25, "gunUse", LOIItems.regnorak_bullet, 3500);
		setBulletType(30);
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Uses left are max damage minus damage taken, so a max of 3500 with 500 damage gives 3000
		// of 3500.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.regnorackerbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedveryfast", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.regnorakbullettooltip", new Object[0]));
    }

}
