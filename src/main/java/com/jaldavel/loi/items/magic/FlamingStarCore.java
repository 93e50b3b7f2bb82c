/*
 * Item with a constant enchantment glint that sets its holder on fire while it is the selected
 * hotbar item.
 */
package com.jaldavel.loi.items.magic;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FlamingStarCore extends Item {
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// This update runs every tick, so the 5-second fire keeps being refreshed while the item
		// is selected. It burns out about 5 seconds after switching away.
		if (isSelected)
			entityIn.func_70015_d(5);
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
}
