/*
 * Container slot that asks the compressor's recipe lookup whether a stack has a result before
 * accepting it.
 */
package com.jaldavel.loi.blocks.compressor.slots;

import com.jaldavel.loi.blocks.compressor.TileEntityCompressor;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Takes only items that have a compressor recipe.
 */
public class SlotSmeltableInput extends Slot {

	public SlotSmeltableInput(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		super(inventoryIn, index, xPosition, yPosition);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		// A null result means no recipe, and the stack is refused.
		return TileEntityCompressor.getSmeltingResultForItem(stack) != null;
	}
}
