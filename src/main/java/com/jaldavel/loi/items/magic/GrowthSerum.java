/*
 * Plain item with one localized tooltip line and an enchantment glint on every stack. Right-click
 * and tick behavior come from Item unchanged.
 */
package com.jaldavel.loi.items.magic;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GrowthSerum extends Item {
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
			tooltip.add(I18n.func_135052_a("tooltip.fillgrowthtooltip"));
	}
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
