/*
 * Sets up a ranged weapon with its own "obliviator_shoot" sound, crimtaxon bullets as ammo and
 * bullet type 24. Its tooltip lists durability, bonuses, extremely slow speed and ammo.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Obliviator extends LOIItemRanged
{

	public Obliviator() 
	{
		super(125, "obliviator_shoot", LOIItems.crimtaxon_bullet, 6789);
		setBulletType(24);
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Durability is reported as max damage minus current damage against the max, so a max of
		// 6789 with 789 damage gives 6000 and 6789.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.obliviatorbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.obliviatorbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedextremelyslow", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.crimtaxonbullettooltip", new Object[0]));
    }

}
