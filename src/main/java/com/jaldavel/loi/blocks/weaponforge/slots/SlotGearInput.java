/*
 * Weapon forge input slot that accepts only stacks the weapon forge recipe factory takes as input
 * position 0.
 */
package com.jaldavel.loi.blocks.weaponforge.slots;

import com.jaldavel.loi.blocks.forges.LOIForgeSlot;
import com.jaldavel.loi.blocks.weaponforge.recipes.WeaponForgeRecipeFactory;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * The gear (first recipe input).
 */
public class SlotGearInput extends LOIForgeSlot {

    public SlotGearInput(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
    }

    /**
     * Static, so code without a slot can apply the same rule; position 0 here keeps the slot
     * separate from the barrel, rod and scope checks.
     */
    public static boolean isItemValidInternal(ItemStack stack) {
        return isRecipeInput(WeaponForgeRecipeFactory.instance, 0, stack);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return isItemValidInternal(stack);
    }
}
