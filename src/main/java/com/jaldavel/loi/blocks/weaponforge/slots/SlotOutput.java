/*
 * Result slot of the weapon forge, which refuses every stack a player tries to put into it.
 */
package com.jaldavel.loi.blocks.weaponforge.slots;

import com.jaldavel.loi.blocks.forges.LOIForgeSlot;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Results can be taken out but nothing can be put in.
 */
public class SlotOutput extends LOIForgeSlot {

    public SlotOutput(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
    }

    /**
     * Always false, so nothing can be placed here; taking a stack out does not consult this check
     * and still works.
     */
    public static boolean isItemValidInternal(ItemStack stack) {
        return false;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return isItemValidInternal(stack);
    }
}
