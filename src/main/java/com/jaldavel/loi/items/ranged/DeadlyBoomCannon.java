/*
 * Defines a ranged weapon item built with the string cannonUse, LOIItems.vorxium_bullet and bullet
 * type 15. It builds its tooltip entirely on its own.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class DeadlyBoomCannon extends LOIItemRanged
{
	public DeadlyBoomCannon()
	{
		super(100, "cannonUse", LOIItems.vorxium_bullet, 650);
		this.setBulletType(15);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        // Super is not called, so these five lines make up the whole tooltip. The first passes the
        // remaining value as max damage minus current damage.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.deadlybonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.deadlybonus2tooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.speedveryslow"));
        tooltip.add(I18n.func_135052_a("tooltip.vorxiumbullettooltip"));
    }
}
