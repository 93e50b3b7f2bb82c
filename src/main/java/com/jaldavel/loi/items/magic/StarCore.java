/*
 * An item whose only code answers true from func_77636_d for every stack, in the client build.
 */
package com.jaldavel.loi.items.magic;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class StarCore extends Item
{
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
}
