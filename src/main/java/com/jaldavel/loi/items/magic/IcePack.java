/*
 * Cooling counterpart to HotWaterBottle with the same ten-point durability. Each right-click wears
 * one point, puts out any fire on the player and, on the server, adjusts PlayerProperties
 * temperature by -1.8.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class IcePack extends Item {
	public IcePack() {
		this.func_77625_d(1);
		this.func_77656_e(10);
	}
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		itemStackIn.func_77972_a(1, playerIn);
		// Extinguishing and durability loss happen on both sides, before the server-only
		// temperature change.
		playerIn.func_70066_B();
		if (!worldIn.field_72995_K)
		{
			PlayerProperties properties = PlayerProperties.get(playerIn);
			properties.adjustTemperature(-1.8f);
		}
		return itemStackIn;
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.icepacktooltip"));
	}
}
