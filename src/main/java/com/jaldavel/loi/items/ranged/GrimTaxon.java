/*
 * Sets up a ranged weapon with the "cannonUse" shooting sound, crimtaxon bullets as ammo and
 * bullet type 19, and fills its tooltip with translated lines.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GrimTaxon extends LOIItemRanged
{

	public GrimTaxon() 
	{
		super(50, "cannonUse", LOIItems.crimtaxon_bullet, 500);
		setBulletType(19);
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// The first argument is uses left, which is max damage minus current damage: a max of 500
		// with 120 damage formats as 380 of 500.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.grimtaxonbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.grimtaxonbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedfast", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.crimtaxonbullettooltip", new Object[0]));
    }

}
