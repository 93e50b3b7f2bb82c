/*
 * Defines a ranged item using bullet type 31, with no sound, stacks of up to 16, itself as ammo
 * and a two-line tooltip.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ReinforcedBola extends LOIItemRanged 
{
	public ReinforcedBola() 
	{
		super(5, null, null, 1);
		// This is set after super, since this cannot be passed as an argument to the superclass
		// constructor.
		this.ammo = this;
		setBulletType(31);
		this.func_77625_d(16);
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.reinforcedbolabonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.reinforcedbolabullettooltip", new Object[0]));
    }
}
