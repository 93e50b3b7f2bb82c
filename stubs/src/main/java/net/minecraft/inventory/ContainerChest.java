// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ContainerChest extends Container {
    private IInventory field_75155_e;
    private int field_75154_f;

    public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
        this.field_75155_e = chestInventory;
        this.field_75154_f = chestInventory.func_70302_i_() / 9;
        chestInventory.func_174889_b(player);
        int shift = (this.field_75154_f - 4) * 18;
        for (int row = 0; row < this.field_75154_f; ++row) {
            for (int col = 0; col < 9; ++col) {
                this.func_75146_a(new Slot(chestInventory, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + shift));
            }
        }
        for (int col = 0; col < 9; ++col) {
            this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 161 + shift));
        }
    }

    public boolean func_75145_c(EntityPlayer playerIn) {
        return this.field_75155_e.func_70300_a(playerIn);
    }

    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        Slot slot = (Slot) this.field_75151_b.get(index);
        if (slot == null || !slot.func_75216_d()) return null;
        ItemStack stack = slot.func_75211_c();
        ItemStack copy = stack.func_77946_l();
        int chestSlots = this.field_75154_f * 9;
        if (index < chestSlots) {
            if (!this.func_75135_a(stack, chestSlots, this.field_75151_b.size(), true)) return null;
        } else if (!this.func_75135_a(stack, 0, chestSlots, false)) {
            return null;
        }
        if (stack.field_77994_a == 0) slot.func_75215_d(null);
        else slot.func_75218_e();
        return copy;
    }

    public void func_75134_a(EntityPlayer playerIn) {
        super.func_75134_a(playerIn);
        this.field_75155_e.func_174886_c(playerIn);
    }

    public IInventory func_85151_d() {
        return this.field_75155_e;
    }
}
