// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.inventory;

import java.util.Arrays;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

/** Keeps its stacks in an array. */
public class InventoryBasic implements IInventory {
    private String field_70483_a;
    private int field_70481_b;
    private ItemStack[] field_70482_c;
    private boolean field_70479_e;

    public InventoryBasic(String title, boolean customName, int slotCount) {
        this.field_70483_a = title;
        this.field_70479_e = customName;
        this.field_70481_b = slotCount;
        this.field_70482_c = new ItemStack[slotCount];
    }

    public InventoryBasic(IChatComponent title, int slotCount) {
        this(title.func_150260_c(), true, slotCount);
    }

    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < this.field_70482_c.length ? this.field_70482_c[index] : null;
    }

    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = this.field_70482_c[index];
        if (stack == null) return null;
        if (stack.field_77994_a <= count) {
            this.field_70482_c[index] = null;
            this.func_70296_d();
            return stack;
        }
        ItemStack split = stack.func_77979_a(count);
        this.func_70296_d();
        return split;
    }

    public ItemStack func_70304_b(int index) {
        ItemStack stack = this.field_70482_c[index];
        this.field_70482_c[index] = null;
        return stack;
    }

    public void func_70299_a(int index, ItemStack stack) {
        this.field_70482_c[index] = stack;
        if (stack != null && stack.field_77994_a > this.func_70297_j_()) stack.field_77994_a = this.func_70297_j_();
        this.func_70296_d();
    }

    public int func_70302_i_() {
        return this.field_70481_b;
    }

    public String func_70005_c_() {
        return this.field_70483_a;
    }

    public boolean func_145818_k_() {
        return this.field_70479_e;
    }

    /**
     * This always gives plain text, while vanilla wraps a name without the custom-name flag in a
     * translation component, so there a key such as container.crafting gets translated.
     */
    public IChatComponent func_145748_c_() {
        return new ChatComponentText(this.func_70005_c_());
    }

    public int func_70297_j_() {
        return 64;
    }

    /**
     * The body is empty here, while vanilla notifies the change listeners registered on the
     * inventory.
     */
    public void func_70296_d() {
    }

    public boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    public void func_174889_b(EntityPlayer player) {
    }

    public void func_174886_c(EntityPlayer player) {
    }

    public boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    public int func_174887_a_(int id) {
        return 0;
    }

    public void func_174885_b(int id, int value) {
    }

    public int func_174890_g() {
        return 0;
    }

    public void func_174888_l() {
        Arrays.fill(this.field_70482_c, null);
    }
}
