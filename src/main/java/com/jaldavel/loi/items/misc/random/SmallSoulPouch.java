package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.bootstrapper.LOI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SmallSoulPouch extends Item
{
	/**
	 * This lives on the Item instance, not on a stack, so every stack of this item shares these 15
	 * slots.
	 */
	private InventoryBasic inventory = new InventoryBasic("slot", true, 15);
	
	
	
	public InventoryBasic getInventory()
	{
		return inventory;
	}



	public SmallSoulPouch() {
		
		
		
		
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		if (worldIn.field_72995_K)
		{
			// Opens GUI id 0 only when field_72995_K is true. The casts truncate the coordinates
			// toward zero, so -3.7 becomes -3.
			playerIn.openGui(LOI.instance, 0, worldIn, (int) playerIn.field_70165_t, (int) playerIn.field_70163_u, (int) playerIn.field_70161_v);
		}
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
