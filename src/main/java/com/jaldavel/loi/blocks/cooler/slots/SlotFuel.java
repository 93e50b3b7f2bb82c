/*
 * Container slot that accepts a stack only when the cooler gives it a positive burn time.
 */
package com.jaldavel.loi.blocks.cooler.slots;

import com.jaldavel.loi.blocks.cooler.TileEntityCooler;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Takes only the cooler's fuel.
 */
public class SlotFuel extends Slot {

	public SlotFuel(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		super(inventoryIn, index, xPosition, yPosition);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		// Null stacks and any item other than bottled ice get 0 and are refused.
		return TileEntityCooler.getItemBurnTime(stack) > 0;
	}
}
