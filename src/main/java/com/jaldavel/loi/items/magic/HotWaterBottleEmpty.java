/*
 * Inert item with a stack limit of one and a single localized tooltip line. It has no right-click
 * or tick behavior of its own.
 */
package com.jaldavel.loi.items.magic;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class HotWaterBottleEmpty extends Item {
	public HotWaterBottleEmpty() {
		this.func_77625_d(1);

	}
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
			tooltip.add(I18n.func_135052_a("tooltip.hotwaterbottleemptytooltip"));
		}
}
