/*
 * Sets up a ranged weapon with the "cannonUse" shooting sound, no ammo item and bullet type 20,
 * and its tooltip ends with the no-bullet line to match.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Infiniator extends LOIItemRanged
{

	public Infiniator() 
	{
		super(125, "cannonUse", null, 10000);
		setBulletType(20);
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Uses left are max damage minus current damage, so a max of 10000 with 250 damage gives
		// 9750 of 10000.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.infiniatorbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.infiniatorbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedextremelyslow", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.nobullettooltip", new Object[0]));
    }

}
