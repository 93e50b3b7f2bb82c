/*
 * An item with no behaviour of its own beyond always drawing the enchantment glint on the client.
 */
package com.jaldavel.loi.items.magic;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BottledIce extends Item {

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

}
