/*
 * Adds the smolder furnace's three machine slots on top of the shared forge container layout:
 * forge slot 0 takes fuel, slot 1 the input and slot 2 the output. These match the indices that
 * TileEntitySmolderFurnace validates in func_94041_b.
 */
package com.jaldavel.loi.blocks.smolderfurnace;

import com.jaldavel.loi.blocks.forges.LOIForgeContainer;
import com.jaldavel.loi.blocks.smolderfurnace.slots.SlotFuel;
import com.jaldavel.loi.blocks.smolderfurnace.slots.SlotInput;
import com.jaldavel.loi.blocks.smolderfurnace.slots.SlotOutput;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;

public class ContainerSmolderFurnace extends LOIForgeContainer {

	public ContainerSmolderFurnace(InventoryPlayer inventoryPlayer,
			IInventory forgeInventory) {
		super(inventoryPlayer, forgeInventory);
	}

	@Override
	public int addSpecificContainers(int xBase, int yBase){
		this.func_75146_a(new SlotFuel(inventory, 0, 56, 53));
		this.func_75146_a(new SlotInput(inventory, 1, 56, 17));
		this.func_75146_a(new SlotOutput(inventory, 2, 116, 35));
		// Returns 2, the output slot's index, which equals getOutputSlotNumber in the tile entity.
		// xBase and yBase are ignored because the positions are fixed.
		return 2;
	}
}
