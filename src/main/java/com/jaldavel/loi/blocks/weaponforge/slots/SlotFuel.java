/*
 * Fuel slot of the weapon forge: placing a stack is allowed only when the stack is the single
 * listed item, tested by the shared isOneOf helper.
 */
package com.jaldavel.loi.blocks.weaponforge.slots;

import com.jaldavel.loi.blocks.forges.LOIForgeSlot;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Weapon forge fuel: redstone fusion.
 */
public class SlotFuel extends LOIForgeSlot {

    public SlotFuel(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
    }

    /**
     * Static, so the rule can run without a slot instance; any stack that is not that one item is
     * refused.
     */
    public static boolean isItemValidInternal(ItemStack stack) {
        return isOneOf(stack, LOIItems.redstone_fusion);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return isItemValidInternal(stack);
    }
}
