/*
 * Lays out the relic forge's four machine slots on top of the shared forge container, which
 * receives the player and forge inventories. Fuel, relic input, modifier input and output map to
 * forge inventory indices 0 to 3, each at a fixed pixel position.
 */
package com.jaldavel.loi.blocks.relicforge;

import com.jaldavel.loi.blocks.forges.LOIForgeContainer;
import com.jaldavel.loi.blocks.relicforge.slots.SlotFuel;
import com.jaldavel.loi.blocks.relicforge.slots.SlotOutput;
import com.jaldavel.loi.blocks.relicforge.slots.SlotRelicInput;
import com.jaldavel.loi.blocks.relicforge.slots.SlotRelicModifierInput;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;

public class ContainerRelicForge extends LOIForgeContainer {

    public ContainerRelicForge(InventoryPlayer playerInventory, IInventory relicForgeInventory)
    {
        super(playerInventory, relicForgeInventory);
    }

    /**
     * Slots are registered in index order 0 to 3, so their order in the container matches the
     * forge inventory order. The returned 3 equals the index of the output slot, the last one
     * added.
     */
    @Override
    public int addSpecificContainers(int xBase, int yBase){
       	this.func_75146_a(new SlotFuel(inventory, 0, 14, 52));
    	this.func_75146_a(new SlotRelicInput(inventory, 1, 56, 17));
    	this.func_75146_a(new SlotRelicModifierInput(inventory, 2, 56, 52));
    	this.func_75146_a(new SlotOutput(inventory, 3, 116, 35));
    	return 3;
   }
   
}
