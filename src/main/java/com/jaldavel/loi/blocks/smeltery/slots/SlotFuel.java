/*
 * Container slot for smeltery fuel, accepting a stack only when TileEntitySmeltery gives it a
 * positive burn time.
 */
package com.jaldavel.loi.blocks.smeltery.slots;

import com.jaldavel.loi.blocks.smeltery.TileEntitySmeltery;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Takes only the smeltery's fuel.
 */
public class SlotFuel extends Slot {

	public SlotFuel(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		super(inventoryIn, index, xPosition, yPosition);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		// That is only molten stone, at 1600 ticks; null gives 0, and the staff forge catalyst
		// slot reuses this rule.
		return TileEntitySmeltery.getItemBurnTime(stack) > 0;
	}
}
