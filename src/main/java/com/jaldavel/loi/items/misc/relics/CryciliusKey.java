/*
 * A single-stack key item whose overridden flag method answers true for every stack, with a
 * one-line localized tooltip.
 */
package com.jaldavel.loi.items.misc.relics;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CryciliusKey extends Item {
	
	public CryciliusKey() {
		this.func_77625_d(1);
	}

	/**
	 * Returns true unconditionally. As a client-only member, it exists only in the client build.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.cryciliustooltip"));
	}
	
}
