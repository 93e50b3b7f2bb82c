/*
 * Defines a ranged weapon item built with the string ultra_gun_fire, LOIItems.crystal_bullet and
 * bullet type 10. Its tooltip adds four translated lines below the inherited ones.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Caragent extends LOIItemRanged
{

    public Caragent()
    {
        super(50, "ultra_gun_fire", LOIItems.crystal_bullet, 4000);
        this.setBulletType(10);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
    	// Because super runs first, the inherited lines stay above the two bonus lines, the speed
    	// line and the bullet line.
    	super.func_77624_a(stack, playerIn, tooltip, advanced);
        tooltip.add(I18n.func_135052_a("tooltip.caragentbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.caragentbonus2tooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.speedfast"));
        tooltip.add(I18n.func_135052_a("tooltip.crystalbullettooltip"));
    }
}
