/*
 * Lays out the star forge's five slots on the shared forge container base. Indices 0 to 4 match
 * the roles TileEntityStarForge checks: fuel in 0 and 2, inputs in 1 and 3, and output in 4.
 */
package com.jaldavel.loi.blocks.starforge;

import com.jaldavel.loi.blocks.forges.LOIForgeContainer;
import com.jaldavel.loi.blocks.starforge.slots.SlotStarFuel;
import com.jaldavel.loi.blocks.starforge.slots.SlotStarLeftInput;
import com.jaldavel.loi.blocks.starforge.slots.SlotStarOutput;
import com.jaldavel.loi.blocks.starforge.slots.SlotStarRightInput;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;

public class ContainerStarForge extends LOIForgeContainer
{
    public ContainerStarForge(InventoryPlayer inventoryPlayer, IInventory forgeInventory)
    {
        super(inventoryPlayer, forgeInventory);
    }

    @Override
    public int addSpecificContainers(int xBase, int yBase) {
        // Each fuel slot sits directly below its input column, at x 26 on the left and x 134 on
        // the right, with the output centred at x 80 between them.
        this.func_75146_a(new SlotStarFuel(inventory, 0, 26, 49));
        this.func_75146_a(new SlotStarLeftInput(inventory, 1, 26, 13));
        this.func_75146_a(new SlotStarFuel(inventory, 2, 134, 49));
        this.func_75146_a(new SlotStarRightInput(inventory, 3, 134, 13));
        this.func_75146_a(new SlotStarOutput(inventory, 4, 80, 33));

        return 4;
    }
}
