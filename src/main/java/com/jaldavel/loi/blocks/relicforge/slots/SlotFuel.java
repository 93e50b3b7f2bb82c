/*
 * Relic forge fuel slot; the check is a static method so it can be run without a Slot instance.
 */
package com.jaldavel.loi.blocks.relicforge.slots;

import com.jaldavel.loi.blocks.forges.LOIForgeSlot;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Relic forge fuel: molten stone or coal.
 */
public class SlotFuel extends LOIForgeSlot {

    public SlotFuel(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
    }

    public static boolean isItemValidInternal(ItemStack stack) {
        // Only the item is compared, not metadata or count; a null stack fails every comparison
        // inside isOneOf and is refused.
        return isOneOf(stack, LOIItems.molten_stone, Items.field_151044_h);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return isItemValidInternal(stack);
    }
}
