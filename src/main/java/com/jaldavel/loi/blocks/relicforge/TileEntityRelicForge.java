/*
 * Relic forge tile entity. It gives the shared forge tile base this forge's name, slot layout,
 * fuel values, cooking durations and recipe lookup. Slot 0 holds fuel, slots 1 and 2 hold the
 * relic and modifier that are passed as a pair to RelicForgeRecipeFactory, and slot 3 receives the
 * result. Slot acceptance defers to each slot class's static check, so the inventory and the GUI
 * slots apply the same rule.
 */
package com.jaldavel.loi.blocks.relicforge;

import com.jaldavel.loi.blocks.forges.LOITileEntityForge;
import com.jaldavel.loi.blocks.relicforge.recipes.RelicForgeRecipeFactory;
import com.jaldavel.loi.blocks.relicforge.slots.SlotFuel;
import com.jaldavel.loi.blocks.relicforge.slots.SlotOutput;
import com.jaldavel.loi.blocks.relicforge.slots.SlotRelicInput;
import com.jaldavel.loi.blocks.relicforge.slots.SlotRelicModifierInput;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class TileEntityRelicForge extends LOITileEntityForge {

	
    @Override
    public String getNameString(){
    	return "container.relicforge.name";
    }
    

    /**
     * Duration is 70 for molten stone and 100 for Items.field_151044_h. Any other non-null stack
     * keeps the previous lastCookingTime. A null stack resets it to 0 only when nothing is
     * burning; while burning, the last value is kept.
     */
    @Override
	protected int getCookingTime(ItemStack cookingItemstack)
    {
        if(cookingItemstack != null) {
        	if(cookingItemstack.func_77973_b() == LOIItems.molten_stone) {
        		this.lastCookingTime = 70;
        	}
            else if(cookingItemstack.func_77973_b() == Items.field_151044_h) {
            	this.lastCookingTime = 100;
            }
        }
        else if(!this.isBurning()){
        	this.lastCookingTime = 0;
        }
        return this.lastCookingTime;
    }
    
    
    @Override
    protected boolean canSmelt(){
    	
        // With slot 0 empty, fuel must still be burning. In both cases the recipe result must fit.
        if(this.forgeItemStacks[0] == null) {
            return (this.isBurning() && fitsOutput(getSmeltingResult()));
        }
        return fitsOutput(getSmeltingResult());
    
    }
    
    @Override
    protected ItemStack getSmeltingResult(){
    	ItemStack[] smeltingStacks = {forgeItemStacks[1],forgeItemStacks[2]};
    	return RelicForgeRecipeFactory.instance.smeltItem(smeltingStacks);
    }
    
    /**
     * Molten stone burns for 500 and Items.field_151044_h for 30. A null stack or any other item
     * returns 0, which marks it as not fuel.
     */
    @Override
	protected int getItemBurnTime(ItemStack fuelItemStack)
    {
        if (fuelItemStack == null)
        {
            return 0;
        }
        else{
        	if (fuelItemStack.func_77973_b() == LOIItems.molten_stone){
        		return 500;
        	}
        	else if (fuelItemStack.func_77973_b() == Items.field_151044_h){
        		return 30;
        	}
        	else{
        		return 0;
        	}
        }
       
            
    }
    
    /**
     * Only indices 0 to 3 are checked. Any other slot number falls through to false.
     */
    @Override
    public boolean func_94041_b(int slotNumber, ItemStack stack){    	   
    	switch (slotNumber)
    	{
	    	case 0 : 
	            return SlotFuel.isItemValidInternal(stack);
	    	case 1 :
	            return SlotRelicInput.isItemValidInternal(stack);
	    	case 2 :
	            return SlotRelicModifierInput.isItemValidInternal(stack);
	    	case 3 :
	            return SlotOutput.isItemValidInternal(stack);
    	}
        return false;
       
    }
    


	@Override
	public String func_174875_k() {
		return "loi:relicforge";
	}


	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		return new ContainerRelicForge(playerInventory, this);
	}


	@Override
	protected int getOutputSlotNumber() {
		return 3;
	}


	/**
	 * Must stay equal to the four slots that ContainerRelicForge adds and the four cases handled
	 * in func_94041_b.
	 */
	@Override
	protected int getSlotCount() {
		return 4;
	}


	@Override
	protected int getSlotsToRemoveItemsFrom() {
		return 2;
	}


   

}
