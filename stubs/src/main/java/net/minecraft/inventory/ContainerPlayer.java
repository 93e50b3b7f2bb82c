// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/** The player's own container, slot numbers as in the host: 0 craft result and 1-4 craft grid (kept in a small
 * inventory of their own), 5-8 armor (player inventory 39-36), 9-35 main inventory, 36-44 hotbar. */
public class ContainerPlayer extends Container {
    public boolean field_75180_g;
    private final EntityPlayer field_82862_h;

    public ContainerPlayer(InventoryPlayer playerInventory, boolean localWorld, EntityPlayer player) {
        this.field_75180_g = localWorld;
        this.field_82862_h = player;
        InventoryBasic crafting = new InventoryBasic("container.crafting", false, 5);
        this.func_75146_a(new Slot(crafting, 0, 144, 36));
        for (int i = 0; i < 4; ++i) {
            this.func_75146_a(new Slot(crafting, 1 + i, 88 + i % 2 * 18, 26 + i / 2 * 18));
        }
        for (int k = 0; k < 4; ++k) {
            this.func_75146_a(new Slot(playerInventory, playerInventory.func_70302_i_() - 1 - k, 8, 8 + k * 18));
        }
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                this.func_75146_a(new Slot(playerInventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
        }
    }

    public boolean func_75145_c(EntityPlayer playerIn) {
        return true;
    }
}
