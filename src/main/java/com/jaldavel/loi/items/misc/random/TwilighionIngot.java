/*
 * An Item whose only override is a client-side func_77636_d, which returns true for every stack it
 * is given.
 */
package com.jaldavel.loi.items.misc.random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TwilighionIngot extends Item {
	
	@SideOnly (Side.CLIENT)
	public boolean func_77636_d(ItemStack stack){
	 	
		
		return true;
	}
}
