/*
 * Builds the weapon forge's container. The constructor passes the player and forge inventories to
 * LOIForgeContainer along with the value 174. addSpecificContainers then registers six typed
 * slots, binding each to one forge inventory index from 0 to 5 at fixed pixel positions. The fuel
 * slot at (19, 140) sits just below the flame that GuiWeaponForge draws at x 19, ending at y 138.
 */
package com.jaldavel.loi.blocks.weaponforge;

import com.jaldavel.loi.blocks.forges.LOIForgeContainer;
import com.jaldavel.loi.blocks.weaponforge.slots.SlotBarrelInput;
import com.jaldavel.loi.blocks.weaponforge.slots.SlotFuel;
import com.jaldavel.loi.blocks.weaponforge.slots.SlotGearInput;
import com.jaldavel.loi.blocks.weaponforge.slots.SlotOutput;
import com.jaldavel.loi.blocks.weaponforge.slots.SlotRodInput;
import com.jaldavel.loi.blocks.weaponforge.slots.SlotScopeInput;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;

public class ContainerWeaponForge extends LOIForgeContainer {

    public ContainerWeaponForge(InventoryPlayer playerInventory, IInventory forgeInventory) {
        super(playerInventory, forgeInventory, 174);

    }

    /**
     * These inventory indices must agree with TileEntityWeaponForge: fuel at 0, inputs 1 to 4 in
     * the order its recipe lookup reads them, and output at 5. The method returns 6, the number of
     * slots added.
     */
    @Override
    public int addSpecificContainers(int hotbarYPos, int inventoryTopYPos) {
        //Fuel slot
        this.func_75146_a(new SlotFuel(inventory, 0, 19, 140));
        //gear input
        this.func_75146_a(new SlotGearInput(inventory, 1, 141, 77));
        //barrel input
        this.func_75146_a(new SlotBarrelInput(inventory, 2, 19, 77));
        //ammunition rod
        this.func_75146_a(new SlotRodInput(inventory, 3, 81, 140));
        //sniper scope
        this.func_75146_a(new SlotScopeInput(inventory, 4, 80, 16));
        //output slot
        this.func_75146_a(new SlotOutput(inventory, 5, 80, 78));
        return 6;
    }
}
