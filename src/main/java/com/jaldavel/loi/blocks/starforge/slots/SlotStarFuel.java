/*
 * Fuel slot of the star forge: placing a stack is allowed only when the stack is one of the listed
 * items, tested by the shared isOneOf helper.
 */
package com.jaldavel.loi.blocks.starforge.slots;

import com.jaldavel.loi.blocks.forges.LOIForgeSlot;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Star forge fuel: rift core or coal.
 */
public class SlotStarFuel extends LOIForgeSlot {

    public SlotStarFuel(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
    }

    /**
     * Being static, the same test can run without a slot instance; a stack that matches none of
     * the listed items is refused.
     */
    public static boolean isItemValidInternal(ItemStack stack) {
        return isOneOf(stack, LOIItems.rift_core, Items.field_151044_h);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return isItemValidInternal(stack);
    }
}
