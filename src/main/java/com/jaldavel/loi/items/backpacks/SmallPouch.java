/*
 * Item whose use plays the loi:backpack_open sound at the player's position with arguments 100 and
 * 1, then returns the base Item result; this class holds no inventory.
 */
package com.jaldavel.loi.items.backpacks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SmallPouch extends Item
{
	public SmallPouch()
	{
		this.func_77625_d(1);
	}

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:backpack_open", 100.0F, 1.0F, false);
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
