/*
 * Container slot that accepts a stack only when the smeltery's recipe table has a result for it.
 */
package com.jaldavel.loi.blocks.smeltery.slots;

import com.jaldavel.loi.blocks.smeltery.TileEntitySmeltery;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Takes only items that have a smeltery recipe.
 */
public class SlotSmeltableInput extends Slot {

	public SlotSmeltableInput(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		super(inventoryIn, index, xPosition, yPosition);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		// A null stack gives a null result and is refused; the tile entity's func_94041_b runs the
		// same lookup for slots 4 to 8.
		return TileEntitySmeltery.getSmeltingResultForItem(stack) != null;
	}
}
