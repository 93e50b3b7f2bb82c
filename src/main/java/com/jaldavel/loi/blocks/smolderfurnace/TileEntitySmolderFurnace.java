/*
 * Specialises the shared forge tile entity for a three-slot smolder furnace: slot 0 holds fuel,
 * slot 1 the item being cooked and slot 2 the output. Only pulsating smolder gives a burn time or
 * a cooking time, and results are looked up in SmolderFurnaceRecipeFactory from slot 1 alone. The
 * base class drives the cycle through these overrides, and getCookingTime keeps its result in
 * lastCookingTime between calls.
 */
package com.jaldavel.loi.blocks.smolderfurnace;

import com.jaldavel.loi.blocks.forges.LOITileEntityForge;
import com.jaldavel.loi.blocks.smolderfurnace.recipes.SmolderFurnaceRecipeFactory;
import com.jaldavel.loi.blocks.smolderfurnace.slots.SlotFuel;
import com.jaldavel.loi.blocks.smolderfurnace.slots.SlotInput;
import com.jaldavel.loi.blocks.smolderfurnace.slots.SlotOutput;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class TileEntitySmolderFurnace extends LOITileEntityForge{

	@Override
	public String getNameString(){
		return "container.smolderfurnace.name";
	};

	@Override
	protected int getCookingTime(ItemStack stack) {
		// A pulsating smolder stack sets the time to 70, and any other non-null stack keeps the
		// previous value. A null stack resets the time to 0 only when the furnace is not burning,
		// so an active burn keeps its last time.
		if (stack != null){
			if (stack.func_77973_b() == LOIItems.pulsating_smolder){
				this.lastCookingTime = 70;
			}
		} else if (!this.isBurning()){
			this.lastCookingTime = 0;
		}
		return this.lastCookingTime;
	}

	@Override
	protected boolean canSmelt(){
		// With slot 0 empty the furnace continues only while it is already burning. In both cases it
		// needs a recipe result for slot 1.
		if (this.forgeItemStacks[0] == null){
			return this.isBurning() && fitsOutput(getSmeltingResult());
		} else {
			return fitsOutput(getSmeltingResult());
		}
	}

	@Override
	protected ItemStack getSmeltingResult(){
		// The lookup receives a one-element array holding only slot 1; the fuel and output slots
		// play no part.
		ItemStack[] smeltingStacks = new ItemStack[]{this.forgeItemStacks[1]};
		return SmolderFurnaceRecipeFactory.instance.smeltItem(smeltingStacks);
	}
	
	@Override
	protected int getItemBurnTime(ItemStack stack){
		// Null and every item other than pulsating smolder give 0, so 500 is the only non-zero
		// burn time.
		if (stack == null){
			return 0;
		} else if (stack.func_77973_b() == LOIItems.pulsating_smolder){
			return 500;
		} else {
			return 0;
		}
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Each index reuses the static check from the slot class placed at that index in
		// ContainerSmolderFurnace, and any other index returns false.
		switch(index){
		case 0:
			return SlotFuel.isItemValidInternal(stack);
		case 1:
			return SlotInput.isItemValidInternal(stack);
		case 2:
			return SlotOutput.isItemValidInternal(stack);
		}
		return false;
	}

	@Override
	public String func_174875_k() {
		return "loi:smolderfurnace";
	}

	@Override
	public Container func_174876_a(InventoryPlayer playerInventory,
			EntityPlayer playerIn) {
		return new ContainerSmolderFurnace(playerInventory, this);
	}

	@Override
	protected int getOutputSlotNumber() {
		return 2;
	}

	/**
	 * Must agree with the three slots added in ContainerSmolderFurnace and the indices handled in
	 * func_94041_b.
	 */
	@Override
	protected int getSlotCount() {
		return 3;
	}

	@Override
	protected int getSlotsToRemoveItemsFrom() {
		return 1;
	}

}
