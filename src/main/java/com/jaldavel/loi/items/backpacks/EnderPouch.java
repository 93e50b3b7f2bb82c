/*
 * Item that opens the player's ender-chest inventory, fetched through func_71005_bN and passed to
 * func_71007_a while field_72995_K is false, and plays the loi:backpack_open sound.
 */
package com.jaldavel.loi.items.backpacks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EnderPouch extends Item
{
	public EnderPouch()
	{
		this.func_77625_d(1);
	}

public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
{
	InventoryEnderChest enderChestInventory = playerIn.func_71005_bN();
	if (enderChestInventory != null) {
		if (!worldIn.field_72995_K) {
			playerIn.func_71007_a(enderChestInventory);
		}
		// Sits outside the field_72995_K check, so it runs whatever that flag is; a null inventory
		// skips both the sound and the opening.
		worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:backpack_open", 100.0F, 1.0F, false);
	}
	return super.func_77659_a(itemStackIn, worldIn, playerIn);
}
}
