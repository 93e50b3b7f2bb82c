package com.jaldavel.loi.blocks.hatcher;

import com.jaldavel.loi.blocks.hatcher.slots.SlotFuel;
import com.jaldavel.loi.blocks.hatcher.slots.SlotOutput;
import com.jaldavel.loi.blocks.hatcher.slots.SlotSmeltableInput;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Container joining the player's 36 inventory slots with the hatcher's 14 slots. The shift-click
 * ranges below depend on the order in which the constructor adds slots.
 */
public class ContainerHatcher extends Container
	{
private TileEntityHatcher tileInventoryFurnace;
	
// creation of the gui uses quite a few magic numbers - below are some constants to help with that.
private final int HOTBAR_SLOT_COUNT = 9;
private final int PLAYER_INVENTORY_ROW_COUNT = 3;
private final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
private final int PLAYER_INVENTORY_SLOT_COUNT = PLAYER_INVENTORY_COLUMN_COUNT * PLAYER_INVENTORY_ROW_COUNT;
private final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_SLOT_COUNT;
public final int FUEL_SLOTS_COUNT = 4;
public final int INPUT_SLOTS_COUNT = 5;
public final int OUTPUT_SLOTS_COUNT = 5;
/**
 * 4 + 10 = 14 holds only while input and output together make 10 slots (5 + 5). Change this
 * literal if either count changes.
 */
public final int FURNACE_SLOTS_COUNT = FUEL_SLOTS_COUNT + 10;  // fuel + input + output
private final int VANILLA_FIRST_SLOT_INDEX = 0;
private final int FIRST_FUEL_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT;
private final int FIRST_INPUT_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT + FUEL_SLOTS_COUNT;
private final int FIRST_OUTPUT_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT + FUEL_SLOTS_COUNT + INPUT_SLOTS_COUNT;

// slot index is the unique index for all slots in this container i.e.
// vanilla 0 - 35, fuel 36 - 39, input 40 - 44, output 45 - 49

private final int FIRST_FUEL_SLOT_NUMBER = 0;
/**
 * These are slot numbers inside the tile entity's own inventory: fuel 0-3, input 4-8, output 9-13.
 */
private final int FIRST_INPUT_SLOT_NUMBER = FIRST_FUEL_SLOT_NUMBER + FUEL_SLOTS_COUNT;
private final int FIRST_OUTPUT_SLOT_NUMBER = FIRST_INPUT_SLOT_NUMBER + INPUT_SLOTS_COUNT;

// must assign a slot number to each of the slots used by the GUI.
// The furnace slots have the same ID as the furnace slot number
// The rest of the slots (player inventory and hotbar) are assigned 0 - 35
// Each slot is assigned a number from 0 to n, where 0 - 8 are for the hotbar, and 9-35 for the player inventory.

private int[] cachedFields;



/**
 * The order of the loops fixes each slot's container index: hotbar 0-8, main inventory 9-35, fuel
 * 36-39, input 40-44, output 45-49. Reordering them breaks the shift-click ranges.
 */
public ContainerHatcher(InventoryPlayer invPlayer, TileEntityHatcher tileInventoryFurnace) {
// The TileEntity is what stores the actual items, and is then linked to the player's inventory for the gui
// setup the link between the player's inventory and the contents of this tileEntity, and also the output slot

this.tileInventoryFurnace = tileInventoryFurnace;

final int SLOT_X_SPACING = 18;
final int SLOT_Y_SPACING = 18;
final int HOTBAR_XPOS = 8;
final int HOTBAR_YPOS = 183;
// Add the players hotbar to the gui - the [xpos, ypos] location of each item
for (int x = 0; x < HOTBAR_SLOT_COUNT; x++) {
	int slotNumber = x;
	func_75146_a(new Slot(invPlayer, slotNumber, HOTBAR_XPOS + SLOT_X_SPACING * x, HOTBAR_YPOS));
	}

final int PLAYER_INVENTORY_XPOS = 8;
final int PLAYER_INVENTORY_YPOS = 125;
// Add the rest of the players inventory to the gui
for (int y = 0; y < PLAYER_INVENTORY_ROW_COUNT; y++) {
	for (int x = 0; x < PLAYER_INVENTORY_COLUMN_COUNT; x++) {
		// Row 1, column 2 gives 9 + 1*9 + 2 = 20, so the main inventory starts after the nine
		// hotbar numbers.
		int slotNumber = HOTBAR_SLOT_COUNT + y * PLAYER_INVENTORY_COLUMN_COUNT + x;
		int xpos = PLAYER_INVENTORY_XPOS + x * SLOT_X_SPACING;
		// The three rows sit at y 125, 143 and 161, leaving room above the hotbar row at y 183.
		int ypos = PLAYER_INVENTORY_YPOS + y * SLOT_Y_SPACING;
		func_75146_a(new Slot(invPlayer, slotNumber,  xpos, ypos));
		}
	}

final int FUEL_SLOTS_XPOS = 53;
final int FUEL_SLOTS_YPOS = 96;
// Add the Furnace's fuel slots to the gui
for (int x = 0; x < FUEL_SLOTS_COUNT; x++) {
	int slotNumber = x + FIRST_FUEL_SLOT_NUMBER;
	// Fuel slots form one row at x 53, 71, 89 and 107.
	func_75146_a(new SlotFuel(tileInventoryFurnace, slotNumber, FUEL_SLOTS_XPOS + SLOT_X_SPACING * x, FUEL_SLOTS_YPOS));
	}

final int INPUT_SLOTS_XPOS = 26;
final int INPUT_SLOTS_YPOS = 24;
// Add the Furnace's input slots to the gui
for (int y = 0; y < INPUT_SLOTS_COUNT; y++) {
	int slotNumber = y + FIRST_INPUT_SLOT_NUMBER;
	// Input slots form one column at x 26, from y 24 down to y 96.
	func_75146_a(new SlotSmeltableInput(tileInventoryFurnace, slotNumber, INPUT_SLOTS_XPOS, INPUT_SLOTS_YPOS + SLOT_Y_SPACING * y));
	}

final int OUTPUT_SLOTS_XPOS = 134;
final int OUTPUT_SLOTS_YPOS = 24;
// Add the Furnace's outputs slots to the gui
for (int y = 0; y < OUTPUT_SLOTS_COUNT; y++) {
	int slotNumber = y + FIRST_OUTPUT_SLOT_NUMBER;
	func_75146_a(new SlotOutput(tileInventoryFurnace, slotNumber, OUTPUT_SLOTS_XPOS, OUTPUT_SLOTS_YPOS + SLOT_Y_SPACING * y));
	}
}


/**
 * Determines whether supplied player can use this container
 * @param player
 * @return
 */
public boolean func_75145_c(EntityPlayer player) {
	return tileInventoryFurnace.func_70300_a(player);
}


/**This is where you specify what happens when a player shift clicks a slot in the gui
 *  (when you shift click a slot in the TileEntity Inventory, it moves it to the first available position in the hotbar and/or
 *    player inventory.  When you you shift-click a hotbar or player inventory item, it moves it to the first available
 *    position in the TileEntity inventory - either input or fuel as appropriate for the item you clicked)
 * @param player
 * @param sourceSlotIndex
 * @return
 */

@Override
public ItemStack func_82846_b(EntityPlayer player, int sourceSlotIndex) {
	Slot sourceSlot = (Slot)field_75151_b.get(sourceSlotIndex);
	// An empty or missing slot moves nothing, and null reports that.
	if (sourceSlot == null || !sourceSlot.func_75216_d()) return null;
	ItemStack sourceStack = sourceSlot.func_75211_c();
	// The copy is taken before merging, because merging shrinks sourceStack. The copy, not the
	// shrunken stack, is returned.
	ItemStack copyOfSourceStack = sourceStack.func_77946_l();

	// Check if the slot clicked is one of the vanilla container slots
	if (sourceSlotIndex >= VANILLA_FIRST_SLOT_INDEX && sourceSlotIndex < VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT) {
// This is a vanilla container slot so merge the stack into the tile inventory
		if (TileEntityHatcher.getSmeltingResultForItem(sourceStack) != null) {
			if (!func_75135_a(sourceStack, FIRST_INPUT_SLOT_INDEX, FIRST_OUTPUT_SLOT_INDEX, false)) {
				return null;
				}
			}
		else if (TileEntityHatcher.getItemBurnTime(sourceStack) > 0) {
			// Burnable items go to the fuel slots 36-39. The end index 40 is exclusive.
			if (!func_75135_a(sourceStack, FIRST_FUEL_SLOT_INDEX, FIRST_INPUT_SLOT_INDEX, true)) {
				return null;
				}
			}
		else {
			// Items that neither hatch nor burn stay where they are.
			return null;
			}
		}
	else if (sourceSlotIndex >= FIRST_FUEL_SLOT_INDEX && sourceSlotIndex < FIRST_FUEL_SLOT_INDEX + FURNACE_SLOTS_COUNT) {
		// This is a TE slot so merge the stack into the players inventory
		if (!func_75135_a(sourceStack, VANILLA_FIRST_SLOT_INDEX, VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT, false)) {
			// Any hatcher slot, output included, empties into the player slots 0-35.
			return null;
			}
		}
	else {
		System.err.print("Invalid slotIndex:" + sourceSlotIndex);
		return null;
		}

	// If stack size == 0 (the entire stack was moved) set slot contents to null
	if (sourceStack.field_77994_a == 0) sourceSlot.func_75215_d(null);
	else sourceSlot.func_75218_e();

	// This runs only after the source slot has been cleared or updated.
	sourceSlot.func_82870_a(player, sourceStack);
	return copyOfSourceStack;
}


/**
 * Checks each tile entity field for changes and sends the changed values to all listeners.
 * See method func_75137_b for how the client applies each value.
 */
@Override
public void func_75142_b()
	{
	// The superclass call runs first, before the field values below are sent.
	super.func_75142_b();

	boolean allFieldsHaveChanged = false;
	// cachedFields is sized once, on the first call, so the field count must stay the same for the
	// container's lifetime. If it shrank, the loop below would index past fieldHasChanged.
	boolean[] fieldHasChanged = new boolean[tileInventoryFurnace.func_174890_g()];
	if (cachedFields == null) 
		{
		cachedFields = new int[tileInventoryFurnace.func_174890_g()];
		// On the first call every field is marked changed, so all values are sent once.
		allFieldsHaveChanged = true;
		}
	for (int i = 0; i < cachedFields.length; ++i) 
		{
		if (allFieldsHaveChanged || cachedFields[i] != tileInventoryFurnace.func_174887_a_(i)) 
			{
			cachedFields[i] = tileInventoryFurnace.func_174887_a_(i);
			fieldHasChanged[i] = true;
			}
	}

	// go through the list of listeners (players using this container) and update them if necessary
	for (int i = 0; i < this.field_75149_d.size(); ++i) 
		{
		ICrafting icrafting = (ICrafting) this.field_75149_d.get(i);
		for (int fieldID = 0; fieldID < tileInventoryFurnace.func_174890_g(); ++fieldID) 
			{
			// Only fields flagged in this call are sent, and each changed value goes to every
			// listener.
			if (fieldHasChanged[fieldID]) 
				{
				// Note that although sendProgressBarUpdate takes 2 ints on a server these are truncated to shorts
				icrafting.func_71112_a(this, fieldID, cachedFields[fieldID]);
				}
			}
		}
	}

// Client side: store a field value received from the server in the tile entity
@SideOnly(Side.CLIENT)
@Override
public void func_75137_b(int id, int data) 
	{
	// Values arrive by field id, so the ids must match the tile entity's own field order.
	tileInventoryFurnace.func_174885_b(id, data);
}


};
