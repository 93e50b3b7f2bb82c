package com.jaldavel.loi.blocks.forges;

import com.jaldavel.loi.blocks.forges.recipes.ILOIRecipeFactory;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Base of the forge slots. Each subclass has a static isItemValidInternal, which its forge's tile
 * entity also calls, and returns it from func_75214_a.
 */
public abstract class LOIForgeSlot extends Slot {

    public LOIForgeSlot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
    }

    /**
     * True when some recipe of the factory has the stack's item at this position of its inputs.
     */
    protected static boolean isRecipeInput(ILOIRecipeFactory factory, int position, ItemStack stack) {
        if (stack == null) {
            return false;
        }
        for (ItemStack[] recipe : factory.getAllRecipes().keySet()) {
            if (position < recipe.length && recipe[position].func_77973_b() == stack.func_77973_b()) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for a stack of one of the given fuel items.
     */
    protected static boolean isOneOf(ItemStack stack, Item... items) {
        for (Item item : items) {
            if (stack != null && stack.func_77973_b() == item) {
                return true;
            }
        }
        return false;
    }
}
