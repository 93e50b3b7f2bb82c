/*
 * Staff forge catalyst slot whose test goes through TileEntityStaffForge.getItemBurnTime, which
 * forwards to the smeltery's fuel rule.
 */
package com.jaldavel.loi.blocks.staffforge.slots;

import com.jaldavel.loi.blocks.staffforge.TileEntityStaffForge;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Takes only what the staff forge burns as a catalyst.
 */
public class SlotCatalyst extends Slot {

	public SlotCatalyst(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		super(inventoryIn, index, xPosition, yPosition);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		// The forge lights slots 5 and 6 under the same rule, so only stacks that can burn there
		// are let in.
		return TileEntityStaffForge.getItemBurnTime(stack) > 0;
	}
}
