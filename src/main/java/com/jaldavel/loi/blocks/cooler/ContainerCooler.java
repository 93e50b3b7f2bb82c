/*
 * Lays out the cooler's slots and moves items and progress values between the player and a
 * TileEntityCooler. The constructor adds the hotbar, then the three inventory rows, then the
 * cooler's fuel, input and output slots, and the index constants below follow that order.
 * Shift-click picks its target range with TileEntityCooler's static recipe and burn-time checks.
 * func_75142_b caches the tile entity's fields so that only changed values reach listeners, and
 * func_75137_b writes them into the client's copy.
 */
package com.jaldavel.loi.blocks.cooler;

import com.jaldavel.loi.blocks.cooler.slots.SlotFuel;
import com.jaldavel.loi.blocks.cooler.slots.SlotOutput;
import com.jaldavel.loi.blocks.cooler.slots.SlotSmeltableInput;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Container indices are the 36 player slots followed by the 14 cooler slots. The order of the
 * addSlot calls defines the indices used by shift-click.
 */
public class ContainerCooler extends Container
{
	/**
	 * The cooler whose slots, use check and fields this container works on.
	 */
	private TileEntityCooler tileInventoryFurnace;
	/**
	 * Last field values sent; null until the first func_75142_b call, which then sends every
	 * field.
	 */
	private int []  cachedFields;
	
	private final int HOTBAR_SLOT_COUNT = 9;
  	private final int PLAYER_INVENTORY_ROW_COUNT = 3;
  	private final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
  	private final int PLAYER_INVENTORY_SLOT_COUNT = PLAYER_INVENTORY_COLUMN_COUNT * PLAYER_INVENTORY_ROW_COUNT;
  	/**
  	 * 9 + 27 = 36 player slots, at container indices 0 to 35.
  	 */
  	private final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_SLOT_COUNT;

	public final int FUEL_SLOTS_COUNT = 4;
	public final int INPUT_SLOTS_COUNT = 5;
	public final int OUTPUT_SLOTS_COUNT = 5;
	public final int FURNACE_SLOTS_COUNT = FUEL_SLOTS_COUNT + INPUT_SLOTS_COUNT + OUTPUT_SLOTS_COUNT;

   	private final int VANILLA_FIRST_SLOT_INDEX = 0;
   	/**
   	 * Container indices: fuel starts at 36, input at 40, output at 45, and the cooler's slots end
   	 * before 50.
   	 */
   	private final int FIRST_FUEL_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT;
   	private final int FIRST_INPUT_SLOT_INDEX = FIRST_FUEL_SLOT_INDEX + FUEL_SLOTS_COUNT;
   	private final int FIRST_OUTPUT_SLOT_INDEX = FIRST_INPUT_SLOT_INDEX + INPUT_SLOTS_COUNT;

   	/**
   	 * Slot numbers inside the cooler's own inventory: fuel 0-3, input 4-8, output 9-13.
   	 */
   	private final int FIRST_FUEL_SLOT_NUMBER = 0;
   	private final int FIRST_INPUT_SLOT_NUMBER = FIRST_FUEL_SLOT_NUMBER + FUEL_SLOTS_COUNT;
   	private final int FIRST_OUTPUT_SLOT_NUMBER = FIRST_INPUT_SLOT_NUMBER + INPUT_SLOTS_COUNT;

	public ContainerCooler(InventoryPlayer invPlayer, TileEntityCooler te)
	{
		tileInventoryFurnace = te;

		final int SLOT_X_SPACING = 18;
		final int SLOT_Y_SPACING = 18;
		final int HOTBAR_XPOS = 8;
		// The hotbar sits 58 below the inventory's top row at 125, under its three rows of 18.
		final int HOTBAR_YPOS = 183;
		
		for (int x = 0; x < HOTBAR_SLOT_COUNT; x++) {
			int slotNumber = x;
			func_75146_a(new Slot(invPlayer, slotNumber, HOTBAR_XPOS + SLOT_X_SPACING * x, HOTBAR_YPOS));
		}

		final int PLAYER_INVENTORY_XPOS = 8;
		final int PLAYER_INVENTORY_YPOS = 125;
		for (int y = 0; y < PLAYER_INVENTORY_ROW_COUNT; y++) {
			for (int x = 0; x < PLAYER_INVENTORY_COLUMN_COUNT; x++) {
				// The main inventory uses player slot numbers 9 to 35, since 0 to 8 are the hotbar
				// added above.
				int slotNumber = HOTBAR_SLOT_COUNT + y * PLAYER_INVENTORY_COLUMN_COUNT + x;
				int xpos = PLAYER_INVENTORY_XPOS + x * SLOT_X_SPACING;
				int ypos = PLAYER_INVENTORY_YPOS + y * SLOT_Y_SPACING;
				func_75146_a(new Slot(invPlayer, slotNumber,  xpos, ypos));
			}
		}

		final int FUEL_SLOTS_XPOS = 53;
		final int FUEL_SLOTS_YPOS = 96;
		for (int x = 0; x < FUEL_SLOTS_COUNT; x++) {
			int slotNumber = x + FIRST_FUEL_SLOT_NUMBER;
			func_75146_a(new SlotFuel(te, slotNumber, FUEL_SLOTS_XPOS + SLOT_X_SPACING * x, FUEL_SLOTS_YPOS));
		}

		
		final int INPUT_SLOTS_XPOS = 26;
		final int INPUT_SLOTS_YPOS = 24;
		// Inputs and outputs stand in columns, one slot every 18 pixels down.
		for (int y = 0; y < INPUT_SLOTS_COUNT; y++) {
			int slotNumber = y + FIRST_INPUT_SLOT_NUMBER;
			func_75146_a(new SlotSmeltableInput(te, slotNumber, INPUT_SLOTS_XPOS   , INPUT_SLOTS_YPOS  + SLOT_Y_SPACING * y));
			
		}
		
		final int OUTPUT_SLOTS_XPOS = 134;
		final int OUTPUT_SLOTS_YPOS = 24;
		for (int y = 0; y < OUTPUT_SLOTS_COUNT; y++) {
			int slotNumber = y + FIRST_OUTPUT_SLOT_NUMBER;
			func_75146_a(new SlotOutput(te, slotNumber, OUTPUT_SLOTS_XPOS   , OUTPUT_SLOTS_YPOS  + SLOT_Y_SPACING * y));
			
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// The container stays open only while the cooler's own use check passes.
		return tileInventoryFurnace.func_70300_a(player);
	}


	// Shift-click: player inventory goes to input or fuel slots, furnace slots go back to the player inventory
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int sourceSlotIndex) {
		
		Slot sourceSlot = (Slot)field_75151_b.get(sourceSlotIndex);
      	if (sourceSlot == null || !sourceSlot.func_75216_d()) return null;
		ItemStack sourceStack = sourceSlot.func_75211_c();
      	ItemStack copyOfSourceStack = sourceStack.func_77946_l();
      
      	if (sourceSlotIndex >= VANILLA_FIRST_SLOT_INDEX && sourceSlotIndex < VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT) {
          // An item that is both smeltable and fuel goes only to the inputs; an item with neither
          // a result nor a burn time is not moved.
          if (TileEntityCooler.getSmeltingResultForItem(sourceStack) != null) {
	          // The end index is exclusive, so this fills container slots 40 to 44.
	          if (!func_75135_a(sourceStack, FIRST_INPUT_SLOT_INDEX, FIRST_OUTPUT_SLOT_INDEX, false)) {
	            return null;
	          }
          }
          else if (TileEntityCooler.getItemBurnTime(sourceStack) > 0) {
	          // Fuel slots 36 to 39, filled from the last one first because the flag is true.
	          if (!func_75135_a(sourceStack, FIRST_FUEL_SLOT_INDEX, FIRST_INPUT_SLOT_INDEX, true)) {
	            return null;
	          }
          } else {
        	return null;
          }
        } else if ( (sourceSlotIndex >= FIRST_FUEL_SLOT_INDEX) && (sourceSlotIndex < FIRST_FUEL_SLOT_INDEX + FUEL_SLOTS_COUNT + INPUT_SLOTS_COUNT + OUTPUT_SLOTS_COUNT)) {
			// Every cooler slot, output included, empties back into player slots 0 to 35.
			if (!func_75135_a(sourceStack, VANILLA_FIRST_SLOT_INDEX, VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT, false)) {
				return null;
			}
		} else {
			System.err.print("Invalid slotIndex:" + sourceSlotIndex);
			return null;
		}

		// A fully moved stack empties the slot; a partly moved one still marks the slot as
		// changed.
		if (sourceStack.field_77994_a == 0) {
			sourceSlot.func_75215_d(null);
		} else {
			sourceSlot.func_75218_e();
		}

		sourceSlot.func_82870_a(player, sourceStack);
		// The copy shows what the slot held before the move; null from the branches above means
		// nothing moved.
		return copyOfSourceStack;	
	}
	

	// Sends tile entity fields that changed since the last call to every listener
	@Override
	public void func_75142_b()
	{
		super.func_75142_b();
		boolean allFieldsHaveChanged = false;
		// Sized on each call from the tile's field count, while the cache keeps the size it got on
		// its first call.
		boolean[] fieldHasChanged = new boolean[tileInventoryFurnace.func_174890_g()];
		if (cachedFields == null) {
			cachedFields = new int[tileInventoryFurnace.func_174890_g()];
			allFieldsHaveChanged = true;
		}
		for (int i = 0; i < cachedFields.length; ++i) {
			if (allFieldsHaveChanged || cachedFields[i] != tileInventoryFurnace.func_174887_a_(i)) {
				cachedFields[i] = tileInventoryFurnace.func_174887_a_(i);
				fieldHasChanged[i] = true;
			}
		}

		for (int i = 0; i < this.field_75149_d.size(); ++i) {
			ICrafting icrafting = (ICrafting) this.field_75149_d.get(i);

			for (int fieldID = 0; fieldID < tileInventoryFurnace.func_174890_g(); ++fieldID) {
				if (fieldHasChanged[fieldID]) {
					// Each listener gets every changed field id with its new value.
					icrafting.func_71112_a(this, fieldID, cachedFields[fieldID]);
				}
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int data) {
		// Client side: stores the value received for that field id in the local tile entity.
		tileInventoryFurnace.func_174885_b(id, data);
	}

  
}
