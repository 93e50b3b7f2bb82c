package com.jaldavel.loi.blocks.forges;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base container of the forges. Subclasses add the forge's own slots first, so container index
 * equals forge slot number; the player's 27 inventory slots and then the hotbar follow. The
 * forge's fields (burn time, full burn time, cook time, total cook time) are sent to the
 * listening players whenever they change.
 */
public abstract class LOIForgeContainer extends Container {

    protected IInventory inventory;
    private final int forgeSlotCount;
    /** Shift-click fills forge slots below this index, the value addSpecificContainers returns. */
    private final int inputSlotsEnd;
    private int[] cachedFields;

    public LOIForgeContainer(InventoryPlayer playerInventory, IInventory forgeInventory) {
        this(playerInventory, forgeInventory, 84);
    }

    /**
     * @param inventoryTopYPos y of the player's top inventory row; the hotbar sits 58 below it
     */
    public LOIForgeContainer(InventoryPlayer playerInventory, IInventory forgeInventory, int inventoryTopYPos) {
        this.inventory = forgeInventory;
        int hotbarYPos = inventoryTopYPos + 58;
        this.inputSlotsEnd = addSpecificContainers(hotbarYPos, inventoryTopYPos);
        this.forgeSlotCount = this.field_75151_b.size();

        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                this.func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, inventoryTopYPos + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            this.func_75146_a(new Slot(playerInventory, column, 8 + column * 18, hotbarYPos));
        }
    }

    /**
     * Adds the forge's slots in the order of their slot numbers and returns the number of its
     * last slot, the output.
     */
    public abstract int addSpecificContainers(int hotbarYPos, int inventoryTopYPos);

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return this.inventory.func_70300_a(player);
    }

    /**
     * A forge stack goes to the player's inventory, a player stack into the forge slots that
     * accept it.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = (Slot) this.field_75151_b.get(index);
        if (slot == null || !slot.func_75216_d()) {
            return null;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack copy = stack.func_77946_l();

        if (index < forgeSlotCount) {
            if (!this.func_75135_a(stack, forgeSlotCount, this.field_75151_b.size(), true)) {
                return null;
            }
        } else {
            boolean moved = false;
            for (int i = 0; i < inputSlotsEnd && stack.field_77994_a > 0; i++) {
                if (((Slot) this.field_75151_b.get(i)).func_75214_a(stack) && this.func_75135_a(stack, i, i + 1, false)) {
                    moved = true;
                }
            }
            if (!moved) {
                return null;
            }
        }

        if (stack.field_77994_a == 0) {
            slot.func_75215_d(null);
        } else {
            slot.func_75218_e();
        }
        slot.func_82870_a(player, stack);
        return copy;
    }

    @Override
    public void func_75142_b() {
        super.func_75142_b();
        boolean firstCall = cachedFields == null;
        if (firstCall) {
            cachedFields = new int[this.inventory.func_174890_g()];
        }
        for (int id = 0; id < cachedFields.length; id++) {
            int value = this.inventory.func_174887_a_(id);
            if (firstCall || cachedFields[id] != value) {
                cachedFields[id] = value;
                for (Object listener : this.field_75149_d) {
                    ((ICrafting) listener).func_71112_a(this, id, value);
                }
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_75137_b(int id, int data) {
        this.inventory.func_174885_b(id, data);
    }
}
