/*
 * Defines a ranged weapon item built with null where the other weapons here pass an item, and with
 * bullet type 17. It writes its whole tooltip itself.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GrapplingHook extends LOIItemRanged 
{
	public GrapplingHook() {
		super(125,"spell_use", null, 300);
		this.setBulletType(17);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// The superclass method is not called, so this durability line, max damage minus current
		// damage out of max damage, opens the tooltip.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.grapplerbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.grapplerprojtooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.speedextremelyslow"));
		tooltip.add(I18n.func_135052_a("tooltip.nobullettooltip"));
    }
}
