/*
 * Builds the staff forge's container by adding the player's 9 hotbar slots, then 27 inventory
 * slots, then five input slots and two catalyst slots backed by TileEntityStaffForge. That order
 * gives container slots 0-42. func_75142_b keeps a copy of the tile entity's integer fields and
 * sends listeners only changed values, or every value on its first run. func_75137_b, on the
 * client, writes the received values back into the tile entity. Shift-click handling is left to
 * the superclass.
 */
package com.jaldavel.loi.blocks.staffforge;

import com.jaldavel.loi.blocks.smeltery.slots.SlotSmeltableInput;
import com.jaldavel.loi.blocks.staffforge.slots.SlotCatalyst;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ContainerStaffForge extends Container
{
	private TileEntityStaffForge tileInventoryFurnace;
	/**
	 * Holds the field values last sent to listeners. It stays null until the first func_75142_b
	 * call, which sizes it from func_174890_g.
	 */
	private int[] cachedFields;
	
	
// FIXED SlotID for the Hotbar
private final int HOTBAR_SLOT_COUNT = 9;
// FIXED SlotIDs for the Player Inventory
private final int PLAYER_INVENTORY_ROW_COUNT = 3;
private final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
private final int PLAYER_INVENTORY_SLOT_COUNT = PLAYER_INVENTORY_COLUMN_COUNT * PLAYER_INVENTORY_ROW_COUNT;
/**
 * 9 + 27 = 36 player slots, and they come before any forge slot in this container's slot list.
 */
private final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_SLOT_COUNT;

// FIXED Slot Index Numbers
public final int INPUT_SLOTS_COUNT = 5;
public final int OUTPUT_SLOTS_COUNT = 1;
public final int FURNACE_SLOTS_COUNT = INPUT_SLOTS_COUNT + OUTPUT_SLOTS_COUNT;
private final int VANILLA_FIRST_SLOT_INDEX = 0;
private final int FIRST_FUEL_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT; //36
private final int FIRST_INPUT_SLOT_INDEX = FIRST_FUEL_SLOT_INDEX; //36
/**
 * 36 + 5 = 41, the container position of the first catalyst slot, because the catalysts follow the
 * five inputs.
 */
private final int FIRST_OUTPUT_SLOT_INDEX = FIRST_INPUT_SLOT_INDEX + INPUT_SLOTS_COUNT; //41

// Slot numbers for slots attached to the tileInventoryFurnace: inputs 0-4, catalysts 5 and 6
private final int FIRST_INPUT_SLOT_NUMBER = 0;
private final int FIRST_OUTPUT_SLOT_NUMBER = 5;

private SlotCatalyst firstCatalystSlot;
private SlotCatalyst secondCatalystSlot;


public ContainerStaffForge(InventoryPlayer invPlayer, TileEntityStaffForge tileInventoryFurnace){
	
	this.tileInventoryFurnace = tileInventoryFurnace;
	final int SLOT_X_SPACING = 18;
	final int SLOT_Y_SPACING = 18;
	final int HOTBAR_XPOS = 8;
	final int HOTBAR_YPOS = 189;
	// Add the players hotbar to the gui - the [xpos, ypos] location of each item
	for (int x = 0; x < HOTBAR_SLOT_COUNT; x++){
		int slotNumber = x;
		// Hotbar slots use player inventory indices 0-8, laid out in one row at y 189 and 18
		// apart.
		func_75146_a(new Slot(invPlayer, slotNumber, HOTBAR_XPOS + SLOT_X_SPACING * x, HOTBAR_YPOS));
	}

	final int PLAYER_INVENTORY_XPOS = 8;
	final int PLAYER_INVENTORY_YPOS = 131;
	// Add the rest of the players inventory to the gui
	for (int y = 0; y < PLAYER_INVENTORY_ROW_COUNT; y++) {
		for (int x = 0; x < PLAYER_INVENTORY_COLUMN_COUNT; x++) {
			// The index starts after the hotbar. For example, row 1, column 2 gives 9 + 9 + 2 =
			// 20, placed at x 8 + 36 = 44 and y 131 + 18 = 149.
			int slotNumber = HOTBAR_SLOT_COUNT + y * PLAYER_INVENTORY_COLUMN_COUNT + x;
			int xpos = PLAYER_INVENTORY_XPOS + x * SLOT_X_SPACING;
			int ypos = PLAYER_INVENTORY_YPOS + y * SLOT_Y_SPACING;
			func_75146_a(new Slot(invPlayer, slotNumber, xpos, ypos));
		}
	}
	final int INPUT_SLOT_Y_SPACING = 33;
	final int INPUT_SLOTS_XPOS = 8;
	final int INPUT_SLOTS_YPOS = 18;
	// Add the tile Furnace slots to the gui

	for (int y = 0; y < INPUT_SLOTS_COUNT; y++){
		int slotNumber = y + FIRST_INPUT_SLOT_NUMBER;
		// The inputs use tile slots 0-4 in one column at x 8, with y = 18, 51, 84, 117 and 150,
		// each 33 apart.
		func_75146_a(new SlotSmeltableInput(tileInventoryFurnace, slotNumber, INPUT_SLOTS_XPOS, INPUT_SLOTS_YPOS + INPUT_SLOT_Y_SPACING * y));
	}

	// The catalyst slots are kept in fields and added last, after the five inputs; they are the
	// staff forge's slots 5 and 6.
	firstCatalystSlot = new SlotCatalyst(tileInventoryFurnace, FIRST_OUTPUT_SLOT_NUMBER, 38, 12);
	secondCatalystSlot = new SlotCatalyst(tileInventoryFurnace, FIRST_OUTPUT_SLOT_NUMBER + 1, 122, 12);
	
	func_75146_a(firstCatalystSlot);
	func_75146_a(secondCatalystSlot);
}

// Checks if the player is allowed to use/open the container
@Override
public boolean func_75145_c(EntityPlayer player) {
	return this.tileInventoryFurnace.func_70300_a(player);
}

@Override
public ItemStack func_82846_b(EntityPlayer player, int sourceSlotIndex)
    {
        // Delegates unchanged, so any rules for moving stacks between slots come from the
        // superclass.
        return super.func_82846_b(player, sourceSlotIndex);
    }

@Override
public void func_75142_b() {
	super.func_75142_b();
	boolean allFieldsHaveChanged = false;
	boolean[] fieldHasChanged = new boolean[this.tileInventoryFurnace.func_174890_g()];
	if (cachedFields == null){
		cachedFields = new int[tileInventoryFurnace.func_174890_g()];
		allFieldsHaveChanged = true;
	}
	for (int i = 0; i < cachedFields.length; ++i){
		// On the first call every field counts as changed, so listeners receive the full set;
		// after that, only values that differ from the cache are flagged. For example, if only
		// field 2 goes from 10 to 11, only field 2 is sent.
		if (allFieldsHaveChanged || cachedFields[i] != tileInventoryFurnace.func_174887_a_(i)){
			cachedFields[i] = tileInventoryFurnace.func_174887_a_(i);
			fieldHasChanged[i] = true;
		}
	}
	// Each listener in field_75149_d receives every flagged field through func_71112_a, carrying
	// the newly cached value.
	for(int i = 0; i < this.field_75149_d.size(); ++i){
		ICrafting icrafting = (ICrafting) this.field_75149_d.get(i);
		for (int fieldID = 0; fieldID < tileInventoryFurnace.func_174890_g(); ++fieldID){
			if (fieldHasChanged[fieldID]){
				icrafting.func_71112_a(this, fieldID, cachedFields[fieldID]);
			}
		}
	}
}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_75137_b(int id, int data) {
		// Runs only on the client and passes id and data straight to the tile entity, so the
		// values sent by func_75142_b land there.
		this.tileInventoryFurnace.func_174885_b(id, data);
	}
    
};
