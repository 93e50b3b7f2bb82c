/*
 * Relic forge base slot, accepting a stack when any RelicForgeRecipeFactory recipe has that item
 * at input position 0.
 */
package com.jaldavel.loi.blocks.relicforge.slots;

import com.jaldavel.loi.blocks.forges.LOIForgeSlot;
import com.jaldavel.loi.blocks.relicforge.recipes.RelicForgeRecipeFactory;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * The relic base (first recipe input), e.g. a golden ring.
 */
public class SlotRelicInput extends LOIForgeSlot {

    public SlotRelicInput(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
    }

    public static boolean isItemValidInternal(ItemStack stack) {
        // Matching is by item alone, so damage, count and NBT are ignored; a null stack, or a
        // recipe with an empty input array, yields false.
        return isRecipeInput(RelicForgeRecipeFactory.instance, 0, stack);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return isItemValidInternal(stack);
    }
}
