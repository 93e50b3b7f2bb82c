/*
 * Food item with 2 hunger and 10F saturation that wolves can eat. Each time it is eaten, it hands
 * the eater one Items.field_151054_z through InventoryUtils.addItem.
 */
package com.jaldavel.loi.items.food;

import com.jaldavel.loi.util.InventoryUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WheatStew extends ItemFood {

	public WheatStew() {
		super(2, 10F, true);
	}
	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player){
		// There is no world.field_72995_K check, so the item is handed over on every side that
		// runs this method.
		InventoryUtils.addItem(player,new ItemStack(Items.field_151054_z),1);
		}
}
