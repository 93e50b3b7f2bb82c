/*
 * Star forge input slot that accepts only stacks the star forge recipe factory takes as input
 * position 1.
 */
package com.jaldavel.loi.blocks.starforge.slots;

import com.jaldavel.loi.blocks.forges.LOIForgeSlot;
import com.jaldavel.loi.blocks.starforge.recipes.StarForgeRecipeFactory;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * The material (second recipe input).
 */
public class SlotStarRightInput extends LOIForgeSlot {

    public SlotStarRightInput(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
    }

    /**
     * Static, so code without a slot can apply the same rule; position 1 here and 0 in
     * SlotStarLeftInput keep each input tied to its own recipe position.
     */
    public static boolean isItemValidInternal(ItemStack stack) {
        return isRecipeInput(StarForgeRecipeFactory.instance, 1, stack);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return isItemValidInternal(stack);
    }
}
