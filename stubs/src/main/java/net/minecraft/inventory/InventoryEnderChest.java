// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryEnderChest extends InventoryBasic {
    public InventoryEnderChest() {
        super("container.enderchest", false, 27);
    }

    public void func_70486_a(NBTTagList list) {
        this.func_174888_l();
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound entry = list.func_150305_b(i);
            int slot = entry.func_74771_c("Slot") & 255;
            if (slot < this.func_70302_i_()) this.func_70299_a(slot, ItemStack.func_77949_a(entry));
        }
    }

    public NBTTagList func_70487_g() {
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < this.func_70302_i_(); i++) {
            ItemStack stack = this.func_70301_a(i);
            if (stack != null) {
                NBTTagCompound entry = new NBTTagCompound();
                entry.func_74774_a("Slot", (byte) i);
                stack.func_77955_b(entry);
                list.func_74742_a(entry);
            }
        }
        return list;
    }
}
