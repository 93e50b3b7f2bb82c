/*
 * Smolder furnace fuel slot; the check is a static method so it can be run without a Slot
 * instance.
 */
package com.jaldavel.loi.blocks.smolderfurnace.slots;

import com.jaldavel.loi.blocks.forges.LOIForgeSlot;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Smolder furnace fuel: pulsating smolder.
 */
public class SlotFuel extends LOIForgeSlot {

    public SlotFuel(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
    }

    public static boolean isItemValidInternal(ItemStack stack) {
        // isOneOf is given a single item, so only pulsating smolder passes, compared by item
        // identity; a null stack is refused.
        return isOneOf(stack, LOIItems.pulsating_smolder);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return isItemValidInternal(stack);
    }
}
