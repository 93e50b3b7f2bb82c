/*
 * Smolder furnace input slot, accepting a stack when any SmolderFurnaceRecipeFactory recipe has
 * that item as its first input.
 */
package com.jaldavel.loi.blocks.smolderfurnace.slots;

import com.jaldavel.loi.blocks.forges.LOIForgeSlot;
import com.jaldavel.loi.blocks.smolderfurnace.recipes.SmolderFurnaceRecipeFactory;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * An item the smolder furnace has a recipe for.
 */
public class SlotInput extends LOIForgeSlot {

    public SlotInput(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
    }

    public static boolean isItemValidInternal(ItemStack stack) {
        // isRecipeInput walks every recipe on each call and compares only the item; it returns
        // false for a null stack or when no recipe matches.
        return isRecipeInput(SmolderFurnaceRecipeFactory.instance, 0, stack);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return isItemValidInternal(stack);
    }
}
