/*
 * Star forge input slot that accepts only stacks the star forge recipe factory takes as input
 * position 0.
 */
package com.jaldavel.loi.blocks.starforge.slots;

import com.jaldavel.loi.blocks.forges.LOIForgeSlot;
import com.jaldavel.loi.blocks.starforge.recipes.StarForgeRecipeFactory;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * The core (first recipe input).
 */
public class SlotStarLeftInput extends LOIForgeSlot {

    public SlotStarLeftInput(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
    }

    /**
     * Static, so code without a slot can apply the same rule; position 0 here and 1 in
     * SlotStarRightInput keep each input tied to its own recipe position.
     */
    public static boolean isItemValidInternal(ItemStack stack) {
        return isRecipeInput(StarForgeRecipeFactory.instance, 0, stack);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return isItemValidInternal(stack);
    }
}
