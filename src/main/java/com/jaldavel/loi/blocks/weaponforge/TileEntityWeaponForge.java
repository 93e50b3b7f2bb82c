/*
 * Supplies the weapon forge's rules to LOITileEntityForge. There are six slots: fuel at 0, four
 * recipe inputs at 1 to 4 that are looked up in WeaponForgeRecipeFactory.instance, and the result
 * at 5. Only redstone_fusion yields burn time (500) or sets a cooking time (70). The tile entity
 * also creates the ContainerWeaponForge that the screen uses.
 */
package com.jaldavel.loi.blocks.weaponforge;

import com.jaldavel.loi.blocks.forges.LOITileEntityForge;
import com.jaldavel.loi.blocks.weaponforge.recipes.WeaponForgeRecipeFactory;
import com.jaldavel.loi.blocks.weaponforge.slots.SlotBarrelInput;
import com.jaldavel.loi.blocks.weaponforge.slots.SlotFuel;
import com.jaldavel.loi.blocks.weaponforge.slots.SlotGearInput;
import com.jaldavel.loi.blocks.weaponforge.slots.SlotOutput;
import com.jaldavel.loi.blocks.weaponforge.slots.SlotRodInput;
import com.jaldavel.loi.blocks.weaponforge.slots.SlotScopeInput;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class TileEntityWeaponForge extends LOITileEntityForge {

    @Override
    public String getNameString() {
        return "container.weaponforge.name";
    }

    @Override
    protected int getCookingTime(ItemStack stack)
    {
        // A non-null stack of any other item keeps the previous lastCookingTime. A null stack
        // resets it to 0 only when nothing is burning, so a running cycle keeps its time.
        if(stack != null){
            if(stack.func_77973_b() == LOIItems.redstone_fusion){
                this.lastCookingTime = 70;
            }
        }else if(!this.isBurning()){
            this.lastCookingTime = 0;
        }
        return this.lastCookingTime;
    }

    @Override
    protected boolean canSmelt()
    {
        // With slot 0 empty, fuel must still be burning. In both cases the recipe result must fit.
        if (this.forgeItemStacks[0] == null)
        {
            return isBurning() && fitsOutput(getSmeltingResult());
        }
        return fitsOutput(getSmeltingResult());
    }

    @Override
    protected ItemStack getSmeltingResult(){
        // The array order (gear, barrel, rod, scope) is the order in which every recipe in
        // WeaponForgeRecipeFactory lists its items. Empty slots go in as null, and a new array is
        // built on every call.
        ItemStack[] smeltingStacks = new ItemStack[]{
                forgeItemStacks[1],
                forgeItemStacks[2],
                forgeItemStacks[3],
                forgeItemStacks[4]
        };

        return WeaponForgeRecipeFactory.instance.smeltItem(smeltingStacks);
    }

    @Override
    protected int getItemBurnTime(ItemStack fuelStack)
    {
        // A null stack, and any item other than redstone_fusion, gives 0 burn time.
        if (fuelStack == null)
        {
            return 0;
        }

        if(fuelStack.func_77973_b() == LOIItems.redstone_fusion){
            return 500;
        }
        return 0;
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack)
    {
        // Delegates to the same static checks that the container's slot classes use, so the
        // inventory and the slots apply one rule per index; any index outside 0 to 5 is rejected.
        switch(index){
            case 0: return SlotFuel.isItemValidInternal(stack);
            case 1: return SlotGearInput.isItemValidInternal(stack);
            case 2: return SlotBarrelInput.isItemValidInternal(stack);
            case 3: return SlotRodInput.isItemValidInternal(stack);
            case 4: return SlotScopeInput.isItemValidInternal(stack);
            case 5: return SlotOutput.isItemValidInternal(stack);
        }
        return false;
    }

    @Override
    public String func_174875_k() {
        return "loi:weaponforge";
    }

    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        // Returns a new container on each call, bound to this tile entity as the forge inventory.
        return new ContainerWeaponForge(playerInventory, this);
    }

    @Override
    protected int getOutputSlotNumber() {
        // Returns 5, the index that ContainerWeaponForge binds to its SlotOutput.
        return 5;
    }

    @Override
    protected int getSlotsToRemoveItemsFrom(){return 4;};

    @Override
    protected int getSlotCount(){
        // Returns 6, covering indices 0 to 5, the same six slots the container registers and
        // func_94041_b accepts.
        return 6;
    }
}
