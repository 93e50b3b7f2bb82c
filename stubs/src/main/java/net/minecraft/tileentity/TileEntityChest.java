// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;

/** A 27-slot chest; knows its neighbouring chests (for the double-chest renderer) and its lid angle. */
public class TileEntityChest extends net.minecraft.tileentity.TileEntityLockable implements net.minecraft.server.gui.IUpdatePlayerListBox {
    private ItemStack[] chestContents = new ItemStack[27];
    public TileEntityChest field_145992_i;
    public TileEntityChest field_145990_j;
    public TileEntityChest field_145991_k;
    public TileEntityChest field_145988_l;
    public float field_145989_m;
    public float field_145986_n;
    public int field_145987_o;
    private String customName;

    public int func_70302_i_() { return chestContents.length; }
    public ItemStack func_70301_a(int index) { return chestContents[index]; }
    public ItemStack func_70298_a(int index, int count) {
        ItemStack s = chestContents[index];
        if (s == null) return null;
        if (s.field_77994_a <= count) {
            chestContents[index] = null;
            func_70296_d();
            return s;
        }
        ItemStack part = s.func_77979_a(count);
        func_70296_d();
        return part;
    }
    public ItemStack func_70304_b(int index) {
        ItemStack s = chestContents[index];
        chestContents[index] = null;
        return s;
    }
    public void func_70299_a(int index, ItemStack stack) {
        chestContents[index] = stack;
        if (stack != null && stack.field_77994_a > func_70297_j_()) stack.field_77994_a = func_70297_j_();
        func_70296_d();
    }
    public int func_70297_j_() { return 64; }
    /**
     * Ignores the player, while Minecraft 1.8 also requires the player to be within 8 blocks of
     * the chest centre.
     */
    public boolean func_70300_a(EntityPlayer player) { return field_145850_b != null && field_145850_b.func_175625_s(field_174879_c) == this; }
    /**
     * Only counts users here; Minecraft 1.8 skips spectators, sends a block event so clients open
     * the lid and notifies neighbouring blocks.
     */
    public void func_174889_b(EntityPlayer player) { field_145987_o++; }
    public void func_174886_c(EntityPlayer player) { field_145987_o--; }
    public boolean func_94041_b(int index, ItemStack stack) { return true; }
    public int func_174887_a_(int id) { return 0; }
    public void func_174885_b(int id, int value) {}
    public int func_174890_g() { return 0; }
    public void func_174888_l() { for (int i = 0; i < chestContents.length; i++) chestContents[i] = null; }

    public String func_70005_c_() { return func_145818_k_() ? customName : "container.chest"; }
    public boolean func_145818_k_() { return customName != null && !customName.isEmpty(); }
    public void func_145976_a(String name) { customName = name; }
    public String func_174875_k() { return "minecraft:chest"; }
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) { return new ContainerChest(playerInventory, this, player); }

    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        chestContents = new ItemStack[func_70302_i_()];
        if (nbt.func_150297_b("CustomName", 8)) customName = nbt.func_74779_i("CustomName");
        NBTTagList items = nbt.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound tag = items.func_150305_b(i);
            int slot = tag.func_74771_c("Slot") & 255;
            if (slot < chestContents.length) chestContents[slot] = ItemStack.func_77949_a(tag);
        }
    }
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        NBTTagList items = new NBTTagList();
        for (int i = 0; i < chestContents.length; i++) {
            if (chestContents[i] == null) continue;
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74774_a("Slot", (byte) i);
            chestContents[i].func_77955_b(tag);
            items.func_74742_a(tag);
        }
        nbt.func_74782_a("Items", items);
        if (func_145818_k_()) nbt.func_74778_a("CustomName", customName);
    }

    /** Finds the chests of the same block next to this one. */
    public void func_145979_i() {
        // Looks again on every call, while Minecraft 1.8 caches the result until the containing
        // block info is reset.
        field_145992_i = neighbour(EnumFacing.NORTH);
        field_145988_l = neighbour(EnumFacing.SOUTH);
        field_145991_k = neighbour(EnumFacing.WEST);
        field_145990_j = neighbour(EnumFacing.EAST);
    }
    private TileEntityChest neighbour(EnumFacing side) {
        if (field_145850_b == null) return null;
        net.minecraft.util.BlockPos p = field_174879_c.func_177972_a(side);
        TileEntity te = field_145850_b.func_175625_s(p);
        return te instanceof TileEntityChest && field_145850_b.func_180495_p(p).func_177230_c() == func_145838_q() ? (TileEntityChest) te : null;
    }

    /** Moves the lid toward open while a player uses the chest. */
    public void func_73660_a() {
        // Only steps the lid by 0.1 per tick; Minecraft 1.8 also looks for neighbouring chests,
        // recounts users on the server and plays the open and close sounds.
        field_145986_n = field_145989_m;
        if (field_145987_o > 0) field_145989_m = Math.min(1.0F, field_145989_m + 0.1F);
        else field_145989_m = Math.max(0.0F, field_145989_m - 0.1F);
    }
}
