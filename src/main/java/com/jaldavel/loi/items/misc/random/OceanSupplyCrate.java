/*
 * Supply crate opened by use. When field_72995_K is false, func_77659_a draws a type from a shared
 * Random and gives the player one of eight fixed block or item stacks through
 * InventoryUtils.addItem. It then asks InventoryUtils to remove one ocean_supply_crate. The
 * tooltip shows two translated lines.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class OceanSupplyCrate extends Item
{
	/**
	 * Static, so a single Random serves every instance and every call; it is created once, when
	 * the class initialises.
	 */
	private static Random rnd = new Random();
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add(I18n.func_135052_a("tooltip.oceansupplypack"));
		tooltip.add(I18n.func_135052_a("tooltip.useright"));
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		if(!worldIn.field_72995_K)
		{
			// nextInt(8) yields 0 to 7 with equal chance, so each branch below has a 1 in 8
			// chance; for example, 3 gives 16 bullseye. A ninth reward would need the bound raised
			// to 9.
			int type = rnd.nextInt(8);
			if(type == 0) InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.waterproof_cloth), 32);
			else if(type == 1) InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.booster_jet), 1);
			else if(type == 2) InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.floater), 32);
			else if(type == 3) InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.bullseye), 16);
			else if(type == 4) InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.waterproof_lantern), 16);
			else if(type == 5) InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.waterproof_cloth_stripes_cross), 16);
			else if(type == 6) InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.waterproof_cloth_stripes_vertical), 16);
			else if(type == 7) InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.waterproof_cloth_stripes_side), 16);
			// Removal names LOIItems.ocean_supply_crate directly and comes after the reward,
			// within this same side check.
			InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.ocean_supply_crate), 1);
		}
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
