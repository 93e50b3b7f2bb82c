/*
 * A single-stack item with a tooltip line and no use or update behaviour of its own.
 */
package com.jaldavel.loi.items.misc.relics;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CorruptedCrossbowUncorrupted extends Item {
	
	public CorruptedCrossbowUncorrupted() {
		this.func_77625_d(1);
	}

	/**
	 * Its only custom behaviour is this one localized tooltip line.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.corruptedcrossbowuntooltip"));
	}
}
