/*
 * Yellow glider on GliderBase, matching the white one except for its colour tooltip key: one per
 * stack, 5000 durability.
 */
package com.jaldavel.loi.items.misc.random;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Explore world using a glider
 */
public class GliderYellow extends GliderBase
{
	public GliderYellow()
	{
		func_77656_e(5000);
		func_77625_d(1);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		// Shows remaining over maximum durability, so a fresh glider with damage 0 reads 5000 of
		// 5000.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {
				stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k() }));
		tooltip.add(I18n.func_135052_a("tooltip.glidertooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.yellow", new Object[0]));
	}
}
