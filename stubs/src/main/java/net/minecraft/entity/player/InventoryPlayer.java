// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

/** The player's 36 main slots (0-8 the hotbar) and 4 armour slots (slots 36-39 as an IInventory). */
public class InventoryPlayer implements net.minecraft.inventory.IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;
    public boolean field_70459_e;

    public InventoryPlayer(EntityPlayer player) { this.field_70458_d = player; }

    public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }

    public int func_70447_i() {
        for (int i = 0; i < field_70462_a.length; ++i) if (field_70462_a[i] == null) return i;
        return -1;
    }

    /** Merges into stacks of the same item first, then fills empty slots; true when all of it was taken. */
    public boolean func_70441_a(ItemStack stack) {
        if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return false;
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i) {
            ItemStack s = field_70462_a[i];
            if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77985_e() && (!s.func_77981_g() || s.func_77960_j() == stack.func_77960_j())
                    && ItemStack.func_77970_a(s, stack)) {
                int move = Math.min(stack.field_77994_a, Math.min(s.func_77976_d(), func_70297_j_()) - s.field_77994_a);
                if (move > 0) { s.field_77994_a += move; stack.field_77994_a -= move; }
            }
        }
        if (stack.field_77994_a > 0) {
            int free = func_70447_i();
            if (free < 0) return false;
            field_70462_a[free] = stack.func_77946_l();
            stack.field_77994_a = 0;
        }
        return true;
    }

    // IInventory
    public int func_70302_i_() { return field_70462_a.length + field_70460_b.length; }

    public ItemStack func_70301_a(int index) {
        return index < field_70462_a.length ? field_70462_a[index] : field_70460_b[index - field_70462_a.length];
    }

    public ItemStack func_70298_a(int index, int count) {
        ItemStack s = func_70301_a(index);
        if (s == null) return null;
        if (s.field_77994_a <= count) { func_70299_a(index, null); return s; }
        return s.func_77979_a(count);
    }

    public ItemStack func_70304_b(int index) {
        ItemStack s = func_70301_a(index);
        func_70299_a(index, null);
        return s;
    }

    public void func_70299_a(int index, ItemStack stack) {
        if (index < field_70462_a.length) field_70462_a[index] = stack;
        else field_70460_b[index - field_70462_a.length] = stack;
    }

    public int func_70297_j_() { return 64; }
    public void func_70296_d() { this.field_70459_e = true; }
    /**
     * Only checks that the owning player is alive; the host also requires the given player to be
     * within 8 blocks of the owner.
     */
    public boolean func_70300_a(EntityPlayer player) { return !field_70458_d.field_70128_L; }
    public void func_174889_b(EntityPlayer player) { }
    public void func_174886_c(EntityPlayer player) { }
    public boolean func_94041_b(int index, ItemStack stack) { return true; }
    public int func_174887_a_(int id) { return 0; }
    public void func_174885_b(int id, int value) { }
    public int func_174890_g() { return 0; }

    public void func_174888_l() {
        for (int i = 0; i < field_70462_a.length; ++i) field_70462_a[i] = null;
        for (int i = 0; i < field_70460_b.length; ++i) field_70460_b[i] = null;
    }

    public String func_70005_c_() { return "container.inventory"; }
    public boolean func_145818_k_() { return false; }
    /**
     * Gives the raw key as plain text; the host gives a translation component for it.
     */
    public IChatComponent func_145748_c_() { return new ChatComponentText(func_70005_c_()); }
}
