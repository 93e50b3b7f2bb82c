/*
 * Plain item with one localized tooltip line and an enchanted glint that is always on; it has no
 * use behavior of its own.
 */
package com.jaldavel.loi.items.conquest;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ClaimingGem extends Item {
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) // addInformation
	{
		tooltip.add(I18n.func_135052_a("tooltip.claimingtooltip", new Object[0])); // format
	}

	/**
	 * Returns true for every stack, so the glint shows without any enchantment.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
