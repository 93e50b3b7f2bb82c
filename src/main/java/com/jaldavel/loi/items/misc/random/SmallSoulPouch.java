package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.bootstrapper.LOI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SmallSoulPouch extends Item
{
	public SmallSoulPouch() {
		
		this.func_77625_d(1);
		
		
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		if (!worldIn.field_72995_K)
		{
			// Opens GUI id 0 only when field_72995_K is false. The casts truncate the coordinates
			// toward zero, so -3.7 becomes -3.
			playerIn.openGui(LOI.instance, 0, worldIn, (int) playerIn.field_70165_t, (int) playerIn.field_70163_u, (int) playerIn.field_70161_v);
		}
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
