/*
 * A consumable item whose use always trades itself for one case_weapon, with no random draw.
 * func_77624_a adds three localized tooltip lines.
 */
package com.jaldavel.loi.items.gambling;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class IronRangedCase extends Item {

	private static Random rnd = new Random();
	
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.rangedtooltip",  new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.ironcasetooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.useright", new Object[0]));
    }
	
	/**
	 * Runs on every call, with no field_72995_K check. It grants one case_weapon first, then
	 * passes itemStackIn itself to removeItem, and returns the parent's result.
	 */
	@Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		
		InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.case_weapon), 1);
		
		InventoryUtils.removeItem(playerIn, itemStackIn, 1);
		
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
