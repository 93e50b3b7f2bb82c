/*
 * Runs the star forge: two fuel slots feed one burn, and the left and right input stacks together
 * form a recipe looked up in StarForgeRecipeFactory, with the result going to slot 4. The fuel
 * type sets both how long it burns and how long each item cooks, and the cook time is kept in
 * lastCookingTime between calls.
 */
package com.jaldavel.loi.blocks.starforge;

import com.jaldavel.loi.blocks.forges.LOITileEntityForge;
import com.jaldavel.loi.blocks.relicforge.slots.SlotOutput;
import com.jaldavel.loi.blocks.starforge.recipes.StarForgeRecipeFactory;
import com.jaldavel.loi.blocks.starforge.slots.SlotStarFuel;
import com.jaldavel.loi.blocks.starforge.slots.SlotStarLeftInput;
import com.jaldavel.loi.blocks.starforge.slots.SlotStarRightInput;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityStarForge extends LOITileEntityForge
{

    @Override
    public String getNameString() {
        return "container.starforge.name";
    }

    @Override
    protected int getOutputSlotNumber() {
        // Must match output index 4 used by ContainerStarForge and func_94041_b.
        return 4;
    }

    @Override
    protected int getSlotCount() {
        return 5;
    }

    @Override
    protected int getSlotsToRemoveItemsFrom() {
        return 3;
    }

    @Override
    protected int getCookingTime(ItemStack itemStack) {

        if (itemStack != null) {
            Item item = itemStack.func_77973_b();

            if (item == LOIItems.rift_core) {
                lastCookingTime = 70;
            } else if (item == Items.field_151044_h) {
                lastCookingTime = 100;
            }
        } else {
            // An empty stack keeps the last cooking time while fuel is still burning, so cooking
            // in progress carries on. The value drops to 0 only once burning has stopped.
            if (!isBurning()) { lastCookingTime = 0; }
        }

        return this.lastCookingTime;
    }

    @Override
    protected boolean canSmelt() {
        // With both fuel slots empty, fuel must still be burning. In every case the inputs must
        // form a recipe.
        if (this.forgeItemStacks[0] == null && this.forgeItemStacks[2] == null)
        {
            return this.isBurning() && fitsOutput(this.getSmeltingResult());
        }
        else
        {
            return fitsOutput(this.getSmeltingResult());
        }
    }

    @Override
    protected ItemStack getSmeltingResult() {
        // Order matters to the lookup: the left input comes first, then the right.
        ItemStack[] smeltingStacks = new ItemStack[] {this.forgeItemStacks[1], this.forgeItemStacks[3]};
        return StarForgeRecipeFactory.instance.smeltItem(smeltingStacks);
    }

    @Override
    protected int getItemBurnTime(ItemStack stack) {
        if (stack == null) {return 0;} else {

            Item item = stack.func_77973_b();

            // A rift core burns for 500 ticks against coal's 30, and every other item returns 0,
            // so it adds no burn time.
            if (item == LOIItems.rift_core) {return 500;} //Rift core
            if (item == Items.field_151044_h) {return 30;} //Coal
            else {return 0;}

        }

    }

    /**
     * Slots 0 and 2: fuel
     * Slot 1: left input, slot 3: right input
     * Slot 4: output
     */
    @Override
    public boolean func_94041_b(int slotNumber, ItemStack itemStack)
    {
        // Any slot number outside 0 to 4 falls through to false.
        switch (slotNumber) {
            case 0: return SlotStarFuel.isItemValidInternal(itemStack);
            case 2: return SlotStarFuel.isItemValidInternal(itemStack);
            case 1: return SlotStarLeftInput.isItemValidInternal(itemStack);
            case 3: return SlotStarRightInput.isItemValidInternal(itemStack);
            case 4: return SlotOutput.isItemValidInternal(itemStack);
        }
        return false;
    }

    @Override
    public String func_174875_k()
    {
        return "loi:starforge";
    }

    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
    {
        return new ContainerStarForge(playerInventory, this);
    }
}
