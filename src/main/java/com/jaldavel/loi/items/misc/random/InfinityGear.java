/*
 * LOIItemGear whose stacks always render with the enchantment glint; that override exists only on
 * the client, and everything else is inherited.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.items.LOIItemGear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class InfinityGear extends LOIItemGear
{
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
}
