/*
 * Container slot that accepts a stack only when the compressor gives it a positive burn time.
 */
package com.jaldavel.loi.blocks.compressor.slots;

import com.jaldavel.loi.blocks.compressor.TileEntityCompressor;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Takes only the compressor's fuel.
 */
public class SlotFuel extends Slot {

	public SlotFuel(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		super(inventoryIn, index, xPosition, yPosition);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		// Null stacks and any item other than a stone gear get 0 and are refused.
		return TileEntityCompressor.getItemBurnTime(stack) > 0;
	}
}
