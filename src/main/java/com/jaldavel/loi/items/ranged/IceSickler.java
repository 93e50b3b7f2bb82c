/*
 * Sets up a ranged weapon with its own "ice_shoot" sound, frecnite bullets and bullet type 1, and
 * adds its own lines to the base tooltip.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class IceSickler extends LOIItemRanged
{

	public IceSickler() 
	{
		super(5, "ice_shoot", LOIItems.frecnite_bullet, 5000);//Uses unique shooting noise
		setBulletType(1);
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Whatever the base class adds comes first, and the bonus, speed and ammo lines follow it.
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.icesicklerbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.icesicklerbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedextremelyfast", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.frecnitebullettooltip", new Object[0]));
    }

}
