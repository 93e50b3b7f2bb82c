package com.jaldavel.loi.blocks.compressor;

import com.jaldavel.loi.blocks.compressor.slots.SlotFuel;
import com.jaldavel.loi.blocks.compressor.slots.SlotOutput;
import com.jaldavel.loi.blocks.compressor.slots.SlotSmeltableInput;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Container for the compressor GUI. The order in which slots are added fixes their container
 * indexes: 0-8 hotbar, 9-35 main inventory, 36-39 fuel, 40-44 input, 45-49 output. The index
 * constants at the bottom must match this order.
 */
public class ContainerCompressor extends Container
{
    public ContainerCompressor(InventoryPlayer invPlayer, TileEntityCompressor tileInventoryFurnace)
    {
        this.tileInventoryFurnace = tileInventoryFurnace;

        final int SLOT_X_SPACING = 18;
        final int SLOT_Y_SPACING = 18;
        final int HOTBAR_XPOS = 8;
        final int HOTBAR_YPOS = 183;
        // Add the players hotbar to the gui - the [xpos, ypos] location of each item
        for (int x = 0; x < HOTBAR_SLOT_COUNT; x++) 
        {
            int slotNumber = x;
            // Hotbar slot numbers 0-8 sit on a single row at y=183, 18 pixels apart.
            func_75146_a(new Slot(invPlayer, slotNumber, HOTBAR_XPOS + SLOT_X_SPACING * x, HOTBAR_YPOS));
        }

        // Add the rest of the players inventory to the gui
        final int PLAYER_INVENTORY_XPOS = 8;
        final int PLAYER_INVENTORY_YPOS = 125;
        for (int y = 0; y < PLAYER_INVENTORY_ROW_COUNT; y++) 
        {
            for (int x = 0; x < PLAYER_INVENTORY_COLUMN_COUNT; x++) 
            {
                // Main inventory numbers continue after the hotbar. For example, row 1, column 2
                // gives 9 + 1*9 + 2 = 20.
                int slotNumber = HOTBAR_SLOT_COUNT + y * PLAYER_INVENTORY_COLUMN_COUNT + x;
                int xpos = PLAYER_INVENTORY_XPOS + x * SLOT_X_SPACING;
                int ypos = PLAYER_INVENTORY_YPOS + y * SLOT_Y_SPACING;
                func_75146_a(new Slot(invPlayer, slotNumber,  xpos, ypos));
            }
        }

        // Add the furnace's fuel slot
        final int FUEL_SLOTS_XPOS = 53;
        final int FUEL_SLOTS_YPOS = 96;
        for (int x = 0 ; x < FUEL_SLOTS_COUNT; x++) 
        {
            // This is the tile entity's own slot number, not the container index. Fuel uses tile
            // slots 0-3 but container indexes 36-39.
            int slotNumber = x + FIRST_FUEL_SLOT_NUMBER;
            func_75146_a(new SlotFuel(tileInventoryFurnace, slotNumber, FUEL_SLOTS_XPOS + SLOT_X_SPACING * x, FUEL_SLOTS_YPOS));
        }

        // Add the furnace's input slot
        final int INPUT_SLOTS_XPOS = 26;
        final int INPUT_SLOTS_YPOS = 24;
        for (int y = 0 ; y < INPUT_SLOTS_COUNT; y++) 
        {
            int slotNumber = y + FIRST_INPUT_SLOT_NUMBER;
            // Input slots form one column: tile slots 4-8 at y = 24, 42, 60, 78, 96.
            func_75146_a(new SlotSmeltableInput(tileInventoryFurnace, slotNumber, INPUT_SLOTS_XPOS, INPUT_SLOTS_YPOS + SLOT_Y_SPACING * y));
        }

        // Add the furnace's output slot
        final int OUTPUT_SLOTS_XPOS = 134;
        final int OUTPUT_SLOTS_YPOS = 24;
        for (int y = 0 ; y < OUTPUT_SLOTS_COUNT; y++) 
        {
            int slotNumber = y + FIRST_OUTPUT_SLOT_NUMBER;
            // Output slots use tile slots 9-13, in one column at x=134.
            func_75146_a(new SlotOutput(tileInventoryFurnace, slotNumber, OUTPUT_SLOTS_XPOS, OUTPUT_SLOTS_YPOS + SLOT_Y_SPACING * y));
        }

    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // Whether the player may keep using this container is left to the tile entity.
        return tileInventoryFurnace.func_70300_a(player);
    }

    // This is where you specify what happens when a player shift clicks a slot in the gui
    //  (when you shift click a slot in the TileEntity Inventory, it moves it to the first available position in the hotbar and/or
    //    player inventory.  When you you shift-click a hotbar or player inventory item, it moves it to the first available
    //   position in the TileEntity inventory - either input or fuel as appropriate for the item you clicked)
    // returns null if the source slotIndex is invalid, or if no items can be moved from the slot
    //   returns an ItemStack containing what was in the slot before the move
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int sourceSlotIndex) {
        Slot sourceSlot = (Slot)field_75151_b.get(sourceSlotIndex);
        if (sourceSlot == null || !sourceSlot.func_75216_d()) return null;  //EMPTY_ITEM
        ItemStack sourceStack = sourceSlot.func_75211_c();
        // The copy is taken before merging, because merging shrinks sourceStack in place. The copy
        // is what gets returned.
        ItemStack copyOfSourceStack = sourceStack.func_77946_l();

        // Check if the slot clicked is one of the vanilla container slots
        if (sourceSlotIndex >= VANILLA_FIRST_SLOT_INDEX && sourceSlotIndex < VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT) {
            // This is a vanilla container slot so merge the stack into the tile inventory
            if (TileEntityCompressor.getSmeltingResultForItem(sourceStack) != null)
            {
                // Anything with a compressing result goes to the inputs, even if it could also
                // burn. The fuel check is only reached otherwise.
                if (!func_75135_a(sourceStack, FIRST_INPUT_SLOT_INDEX, FIRST_INPUT_SLOT_INDEX + INPUT_SLOTS_COUNT, false)) return null;
            }
            // only fuel items go into the fuel slots
            else if (TileEntityCompressor.getItemBurnTime(sourceStack) > 0)
            {
                // The true flag fills the fuel slots starting from the last one.
                if (!func_75135_a(sourceStack, FIRST_FUEL_SLOT_INDEX, FIRST_FUEL_SLOT_INDEX + FUEL_SLOTS_COUNT, true)) return null;
            }
            else return null;
        } else {
            // This range covers fuel, input and output (36-49), so shift-clicking any compressor
            // slot sends the stack back to the player.
            if (sourceSlotIndex >= FIRST_FUEL_SLOT_INDEX && sourceSlotIndex < FIRST_FUEL_SLOT_INDEX + FURNACE_SLOTS_COUNT)
            {
                // This is a furnace slot, so merge the stack into the player inventory (try hotbar first, then main inventory)
                if (!func_75135_a(sourceStack, VANILLA_FIRST_SLOT_INDEX, VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT, false)) return null;
            } else
            {
                System.err.print("Invalid slotIndex:" + sourceSlotIndex);
                return null;
            }
        }
        // If stack size == 0 (the entire stack was moved) set slot contents to null
        if (sourceStack.field_77994_a == 0) 
        {
            sourceSlot.func_75215_d(null);  //EMPTY_ITEM
        } 
        else 
        {
            // Only part of the stack moved, so the slot is marked changed with its reduced count.
            sourceSlot.func_75218_e();
        }
        // Runs only after the slot contents are settled, and receives the remainder left in the
        // slot.
        sourceSlot.func_82870_a(player, sourceStack);
        return copyOfSourceStack;
    }

    // Called on the server whenever anything in the container is changed
    // Compares the tile entity's fields with the cached copies and sends any which have changed
    //   to every listener as a progress bar update

    @Override
    public void func_75142_b()
    {
        super.func_75142_b();

        boolean allFieldsHaveChanged = false;
        // This array is rebuilt on every call; only fields marked here are sent.
        boolean[] fieldHasChanged = new boolean[tileInventoryFurnace.func_174890_g()];
        // On the first call there is no cache yet, so every field is sent once to bring listeners
        // up to date.
        if (cachedFields == null) {
            cachedFields = new int[tileInventoryFurnace.func_174890_g()];
            allFieldsHaveChanged = true;
        }
        // go through the list of fields and check which ones differ from the cached values
        for (int i = 0; i < cachedFields.length; ++i) 
        {
            if (allFieldsHaveChanged || cachedFields[i] != tileInventoryFurnace.func_174887_a_(i)) 
            {
                cachedFields[i] = tileInventoryFurnace.func_174887_a_(i);
                fieldHasChanged[i] = true;
            }
        }
        // go through the list of listeners (players using this container) and update them if necessary
        for (int i = 0; i < field_75149_d.size(); ++i) 
        {
            ICrafting icrafting = (ICrafting)field_75149_d.get(i);
            for (int fieldID = 0; fieldID < tileInventoryFurnace.func_174890_g(); ++fieldID) 
            {
                if (fieldHasChanged[fieldID]) 
                {
                    // Note that although sendProgressBarUpdate takes 2 ints on a server these are truncated to shorts
                    icrafting.func_71112_a(this, fieldID, cachedFields[fieldID]);
                }
            }
        }
    }

    // Used by the client side of the GUI.  Called when a progress bar update is received from the server.  data is the new value.
    //  in this case we just update the associated field to the new value
    @SideOnly(Side.CLIENT)
    public void func_75137_b(int id, int data)
    {
        // The id is the same fieldID used when sending, so the value lands in the matching tile
        // field.
        tileInventoryFurnace.func_174885_b(id, data);
    }

    private TileEntityCompressor tileInventoryFurnace;
    /**
     * Holds the last values sent to listeners; it stays null until the first change check.
     */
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
     * 4 + 5 + 5 = 14 compressor slots.
     */
    public final int FURNACE_SLOTS_COUNT = FUEL_SLOTS_COUNT + INPUT_SLOTS_COUNT + OUTPUT_SLOTS_COUNT;

    // slot index is the unique index for all slots in this container i.e. 0 - 35 for the hotbar and player inventory
    // slot number is the equivalent ID for a slot in the particular inventory (hotbar or player or tileentity or..)
    // inventory index is the index used by inventory.getstackinslot etc - 0 - 8 for the hotbar, 9 - 35 for the player inventory (assuming 9x3)
    private final int VANILLA_FIRST_SLOT_INDEX = 0;
    /**
     * 0 + 36 = 36, the container index of the first fuel slot.
     */
    private final int FIRST_FUEL_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT;
    private final int FIRST_INPUT_SLOT_INDEX = FIRST_FUEL_SLOT_INDEX + FUEL_SLOTS_COUNT;
    private final int FIRST_OUTPUT_SLOT_INDEX = FIRST_INPUT_SLOT_INDEX + INPUT_SLOTS_COUNT;

    /**
     * Tile slot numbers start at 0, independent of where the container indexes start.
     */
    private final int FIRST_FUEL_SLOT_NUMBER = 0;
    private final int FIRST_INPUT_SLOT_NUMBER = FIRST_FUEL_SLOT_NUMBER + FUEL_SLOTS_COUNT;
    private final int FIRST_OUTPUT_SLOT_NUMBER = FIRST_INPUT_SLOT_NUMBER + INPUT_SLOTS_COUNT;
}
