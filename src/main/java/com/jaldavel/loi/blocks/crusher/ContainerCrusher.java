package com.jaldavel.loi.blocks.crusher;

import com.jaldavel.loi.blocks.crusher.slots.SlotFuel;
import com.jaldavel.loi.blocks.crusher.slots.SlotOutput;
import com.jaldavel.loi.blocks.crusher.slots.SlotSmeltableInput;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Server/client container for the crusher GUI. With the counts below, container indexes run 0-35
 * for the player, 36-39 fuel, 40-44 input and 45-49 output.
 */
public class ContainerCrusher extends Container {
  private TileEntityCrusher tileInventoryFurnace;

  // slot index is the unique index for all slots in the crafting gui
  // slot number is the slot number within each component (fuel, input etc)

  private int[] cachedFields;

  private final int HOTBAR_SLOT_COUNT = 9;
  private final int PLAYER_INVENTORY_ROW_COUNT = 3;
  private final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
  private final int PLAYER_INVENTORY_SLOT_COUNT = PLAYER_INVENTORY_COLUMN_COUNT * PLAYER_INVENTORY_ROW_COUNT;
  private final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_SLOT_COUNT;

  public final int FUEL_SLOTS_COUNT = 4;
  public final int INPUT_SLOTS_COUNT = 5;
  public final int OUTPUT_SLOTS_COUNT = 5;
  /**
   * 4 fuel + 5 output + 5 input = 14 slots in the tile entity.
   */
  public final int FURNACE_SLOTS_COUNT = FUEL_SLOTS_COUNT + OUTPUT_SLOTS_COUNT + INPUT_SLOTS_COUNT;

  // slot order is vanilla,fuel,input,output (not hotbar,main,fuel,input,output )

  private final int VANILLA_FIRST_SLOT_INDEX = 0;
  /**
   * Worked values: fuel starts at 0 + 36 = 36, input at 36 + 4 = 40, output at 40 + 5 = 45.
   */
  private final int FIRST_FUEL_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT;
  private final int FIRST_INPUT_SLOT_INDEX = FIRST_FUEL_SLOT_INDEX + FUEL_SLOTS_COUNT;
  private final int FIRST_OUTPUT_SLOT_INDEX = FIRST_INPUT_SLOT_INDEX + INPUT_SLOTS_COUNT;

  // slot numbers used by Container
  private final int FIRST_FUEL_SLOT_NUMBER = 0;
  /**
   * These index the tile entity's own inventory (fuel 0-3, input 4-8, output 9-13), not the
   * container list, so they never carry the 36-slot player offset.
   */
  private final int FIRST_INPUT_SLOT_NUMBER = FIRST_FUEL_SLOT_NUMBER + FUEL_SLOTS_COUNT;
  private final int FIRST_OUTPUT_SLOT_NUMBER = FIRST_INPUT_SLOT_NUMBER + INPUT_SLOTS_COUNT;


  public ContainerCrusher(InventoryPlayer invPlayer, TileEntityCrusher te) {
    int slotNumber;
    tileInventoryFurnace = te;

    final int SLOT_X_SPACING = 18;
    final int SLOT_Y_SPACING = 18;
    {   // Add the players hotbar to the gui - the [xpos,ypos] location of each item
      final int HOTBAR_XPOS = 8;
      // The main rows sit at y 125, 143 and 161, so the hotbar at 183 leaves a small gap below the
      // last row.
      final int HOTBAR_YPOS = 183;

      // note - the slots must be added in the order vanilla, fuel, input, output so that the slot indexes above match
      for (int x = 0 ; x < HOTBAR_SLOT_COUNT ; x++) {
        // The hotbar is player inventory 0-8, so the slot number equals the column.
        slotNumber = x;
        func_75146_a(new Slot(invPlayer, slotNumber, HOTBAR_XPOS + SLOT_X_SPACING * x, HOTBAR_YPOS));
      }
    }

    {   // Add the rest of the players inventory to the gui
      final int PLAYER_INVENTORY_XPOS = 8;
      final int PLAYER_INVENTORY_YPOS = 125;
      // note - the slots must be added in the order vanilla, fuel, input, output so that the slot indexes above match

      for (int y = 0 ; y < PLAYER_INVENTORY_ROW_COUNT ; y++) {
        for (int x = 0 ; x < PLAYER_INVENTORY_COLUMN_COUNT ; x++) {
          // Main inventory is player slots 9-35; for example, row 1, column 2 gives 2 + 9 + 9 =
          // 20.
          slotNumber = x + y * PLAYER_INVENTORY_COLUMN_COUNT + HOTBAR_SLOT_COUNT;
          int xpos = PLAYER_INVENTORY_XPOS + x * SLOT_X_SPACING;
          int ypos = PLAYER_INVENTORY_YPOS + y * SLOT_Y_SPACING;
          func_75146_a(new Slot(invPlayer, slotNumber, xpos, ypos));
        }
      }
    }

    {   // Add the tile inventory container to the gui
      final int FUEL_SLOTS_XPOS = 53;
      final int FUEL_SLOTS_YPOS = 96;
      // note - the slots must be added in the order vanilla, fuel, input, output so that the slot indexes above match

      for (int x = 0 ; x < FUEL_SLOTS_COUNT ; x++) {
        slotNumber = x + FIRST_FUEL_SLOT_NUMBER;
        this.func_75146_a(new SlotFuel(te, slotNumber, FUEL_SLOTS_XPOS + x * SLOT_X_SPACING, FUEL_SLOTS_YPOS));
      }

      final int INPUT_SLOTS_XPOS = 26
          ;
      final int INPUT_SLOTS_YPOS = 24;
      for (int y = 0 ; y < INPUT_SLOTS_COUNT ; y++) {
        slotNumber = y + FIRST_INPUT_SLOT_NUMBER;
        this.func_75146_a(new SlotSmeltableInput(te, slotNumber, INPUT_SLOTS_XPOS, INPUT_SLOTS_YPOS + (y * SLOT_Y_SPACING)));
      }

      final int OUTPUT_SLOTS_XPOS = 134;
      final int OUTPUT_SLOTS_YPOS = 24;
      for (int y = 0 ; y < OUTPUT_SLOTS_COUNT ; y++) {
        slotNumber = y + FIRST_OUTPUT_SLOT_NUMBER;
        this.func_75146_a(new SlotOutput(te, slotNumber, OUTPUT_SLOTS_XPOS, OUTPUT_SLOTS_YPOS + (y * SLOT_Y_SPACING)));
      }
    }

  }

  @Override
  public boolean func_75145_c(EntityPlayer player) {
    return tileInventoryFurnace.func_70300_a(player);
  }

  // This is where you specify what happens when a player shift clicks a slot in the gui
  //  (when you shift click a slot in the TileEntity Inventory, it moves it to the first available position in the hotbar and/or
  //    player inventory.  When you you shift-click a hotbar or player inventory item, it moves it to the first available
  //    position in the TileEntity inventory - either input or fuel as appropriate for the item you clicked)
  // At the very least you must override this and return null or the game will crash when the player shift clicks a slot
  // returns null if the source slotIndex is invalid, or if no items can be moved from the slot, or if there are no
  //  more slots available to move the items to
  // otherwise, returns a copy of the source stack
  @Override
  public ItemStack func_82846_b(EntityPlayer player, int sourceSlotIndex) {

    // This is the container-wide index, so the range checks below use the *_INDEX constants rather
    // than the slot numbers.
    Slot sourceSlot = (Slot)field_75151_b.get(sourceSlotIndex);

    if (sourceSlot == null || !sourceSlot.func_75216_d()) {
      return null;  //EMPTY_ITEM
    }

    ItemStack sourceStack = sourceSlot.func_75211_c();
    // Merging shrinks sourceStack in place, so the copy keeps the count from before the move for
    // the return value.
    ItemStack copyOfSourceStack = sourceStack.func_77946_l();

    // Check if the slot clicked is one of the vanilla container slots
    if (sourceSlotIndex >= VANILLA_FIRST_SLOT_INDEX && sourceSlotIndex < VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT) {
      // This is a vanilla container slot so merge the stack into the tile inventory
      if (TileEntityCrusher.getSmeltingResultForItem(sourceStack) != null) {
        if (!func_75135_a(sourceStack, FIRST_INPUT_SLOT_INDEX, FIRST_INPUT_SLOT_INDEX + INPUT_SLOTS_COUNT, false)) {
          return null;
        }
      } else
      if (TileEntityCrusher.getItemBurnTime(sourceStack) > 0) {
        // The true flag fills the fuel slots starting from the last one.
        if (!func_75135_a(sourceStack, FIRST_FUEL_SLOT_INDEX, FIRST_FUEL_SLOT_INDEX + FUEL_SLOTS_COUNT, true)) {
          return null;
        }
      } else {
        return null;
      }
    } else if (sourceSlotIndex >= FIRST_FUEL_SLOT_INDEX && sourceSlotIndex < FIRST_FUEL_SLOT_INDEX + FUEL_SLOTS_COUNT
        + INPUT_SLOTS_COUNT + OUTPUT_SLOTS_COUNT) {
      // This is a tile inventory slot so merge the stack into the players inventory
      if (!func_75135_a(sourceStack, VANILLA_FIRST_SLOT_INDEX, VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT, false)) {
        return null;
      }
    } else {
      System.err.print("Invalid slotIndex:" + sourceSlotIndex);
      return null;
    }

    // If stack size == 0 (the entire stack was moved) set slot contents to null
    if (sourceStack.field_77994_a == 0) {
      sourceSlot.func_75215_d(null);
    } else {
      // Only part of the stack moved, so the slot is marked changed to sync the new count.
      sourceSlot.func_75218_e();
    }

    // Runs the slot's pickup handling with the stack that stayed behind.
    sourceSlot.func_82870_a(player, sourceStack);
    return copyOfSourceStack;
  }


  // Checks each tick whether any tile entity fields have changed and sends the changed ones to the listening players

  @Override
  public void func_75142_b() {
    super.func_75142_b();
    boolean allFieldsHaveChanged = false;
    // Rebuilt every tick, so only changes since the last tick are sent.
    boolean[] fieldHasChanged = new boolean[tileInventoryFurnace.func_174890_g()];
    // On the first tick there is no cache yet, so every field is sent once to give a newly opened
    // GUI the full state.
    if (cachedFields == null) {
      cachedFields = new int[tileInventoryFurnace.func_174890_g()];
      allFieldsHaveChanged = true;
    }
    // The cache length is fixed on the first tick from the field count at that moment.
    for (int i = 0 ; i < cachedFields.length ; i++) {
      if (allFieldsHaveChanged || cachedFields[i] != tileInventoryFurnace.func_174887_a_(i)) {
        cachedFields[i] = tileInventoryFurnace.func_174887_a_(i);
        fieldHasChanged[i] = true;
      }
    }

    // go through the list of crafters (players using this container) and update them if necessary

    for (int i = 0 ; i < this.field_75149_d.size() ; i++) {
      // Every listener gets the same changed fields from this tick.
      ICrafting icrafting = (ICrafting) this.field_75149_d.get(i);

      for (int fieldID = 0 ; fieldID < tileInventoryFurnace.func_174890_g() ; ++fieldID) {
        if (fieldHasChanged[fieldID]) {
          // Note that although sendProgressBarUpdate takes 2 ints on a server these are truncated to shorts
          icrafting.func_71112_a(this, fieldID, cachedFields[fieldID]);
        }
      }
    }

  }

  // Receives a field update from the server and stores it in the tile entity
  @SideOnly(Side.CLIENT)
  public void func_75137_b(int id, int data) {
    // Client side: the value goes into the tile entity so the GUI can read it from there.
    tileInventoryFurnace.func_174885_b(id, data);
  }


}
