/*
 * Relic forge modifier slot, accepting a stack when any RelicForgeRecipeFactory recipe has that
 * item at input position 1.
 */
package com.jaldavel.loi.blocks.relicforge.slots;

import com.jaldavel.loi.blocks.forges.LOIForgeSlot;
import com.jaldavel.loi.blocks.relicforge.recipes.RelicForgeRecipeFactory;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * The modifier (second recipe input), e.g. a crystal gem.
 */
public class SlotRelicModifierInput extends LOIForgeSlot {

    public SlotRelicModifierInput(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
    }

    public static boolean isItemValidInternal(ItemStack stack) {
        // Recipes with a single input are skipped because position 1 is past their length, so an
        // item that appears only as a base is refused here.
        return isRecipeInput(RelicForgeRecipeFactory.instance, 1, stack);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return isItemValidInternal(stack);
    }
}
