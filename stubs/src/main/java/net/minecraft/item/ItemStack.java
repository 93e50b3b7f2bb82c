// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameData;

public final class ItemStack {
    private static final Random RANDOM = new Random();

    public int field_77994_a;
    private Item field_151002_e;
    public NBTTagCompound field_77990_d;
    private int field_77991_e;

    public ItemStack(Block blockIn) {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount) {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta) {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.field_151002_e = itemIn;
        this.field_77994_a = amount;
        this.field_77991_e = meta < 0 ? 0 : meta;
    }

    private ItemStack() {
    }

    public static ItemStack func_77949_a(NBTTagCompound nbt) {
        ItemStack stack = new ItemStack();
        stack.func_77963_c(nbt);
        return stack.field_151002_e != null ? stack : null;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        String name = this.field_151002_e == null ? null : GameData.getItemRegistry().getNameForObject(this.field_151002_e);
        nbt.func_74778_a("id", name == null ? "minecraft:air" : name);
        nbt.func_74774_a("Count", (byte) this.field_77994_a);
        nbt.func_74777_a("Damage", (short) this.field_77991_e);
        if (this.field_77990_d != null) nbt.func_74782_a("tag", this.field_77990_d);
        return nbt;
    }

    public void func_77963_c(NBTTagCompound nbt) {
        if (nbt.func_150297_b("id", 8)) {
            this.field_151002_e = Item.func_111206_d(nbt.func_74779_i("id"));
        } else {
            this.field_151002_e = Item.func_150899_d(nbt.func_74765_d("id"));
        }
        this.field_77994_a = nbt.func_74771_c("Count");
        this.field_77991_e = Math.max(0, nbt.func_74765_d("Damage"));
        if (nbt.func_150297_b("tag", 10)) {
            this.field_77990_d = nbt.func_74775_l("tag");
        }
    }

    public Item func_77973_b() {
        return this.field_151002_e;
    }

    public int func_77976_d() {
        return this.field_151002_e.getItemStackLimit(this);
    }

    public boolean func_77985_e() {
        return this.func_77976_d() > 1 && (!this.func_77984_f() || !this.func_77951_h());
    }

    public boolean func_77984_f() {
        return this.field_151002_e != null && this.field_151002_e.func_77612_l() > 0 && (!this.field_151002_e.func_77614_k() || this.field_151002_e.func_77645_m());
    }

    public boolean func_77981_g() {
        return this.field_151002_e.func_77614_k();
    }

    public boolean func_77951_h() {
        return this.func_77984_f() && this.field_77991_e > 0;
    }

    public int func_77952_i() {
        return this.field_77991_e;
    }

    public int func_77960_j() {
        return this.field_77991_e;
    }

    public int func_77958_k() {
        return this.field_151002_e.getMaxDamage(this);
    }

    /**
     * Unlike Minecraft, the Unbreaking enchantment is not applied and rand is ignored, so every
     * point of damage is added in full.
     */
    public boolean func_96631_a(int amount, Random rand) {
        if (!this.func_77984_f()) return false;
        this.field_77991_e += amount;
        return this.field_77991_e > this.func_77958_k();
    }

    /**
     * Unlike Minecraft, breaking here plays no break animation or sound and records no break
     * statistic for the player; it only shrinks the stack and resets damage.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d) return;
        if (this.func_96631_a(amount, RANDOM)) {
            --this.field_77994_a;
            if (this.field_77994_a < 0) this.field_77994_a = 0;
            this.field_77991_e = 0;
        }
    }

    public ItemStack func_77979_a(int amount) {
        ItemStack split = this.func_77946_l();
        split.field_77994_a = amount;
        this.field_77994_a -= amount;
        return split;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
        if (this.field_77990_d != null) copy.field_77990_d = (NBTTagCompound) this.field_77990_d.func_74737_b();
        return copy;
    }

    public boolean func_77969_a(ItemStack other) {
        return other != null && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        if (a == null && b == null) return true;
        if (a == null || b == null) return false;
        if (a.field_77990_d == null) return b.field_77990_d == null;
        return a.field_77990_d.equals(b.field_77990_d);
    }

    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        if (a == null && b == null) return true;
        if (a == null || b == null) return false;
        return a.field_77994_a == b.field_77994_a && a.func_77969_a(b) && func_77970_a(a, b);
    }

    public boolean func_77942_o() {
        return this.field_77990_d != null;
    }

    public NBTTagCompound func_77978_p() {
        return this.field_77990_d;
    }

    public void func_77982_d(NBTTagCompound nbt) {
        this.field_77990_d = nbt;
    }

    public void func_77983_a(String key, NBTBase value) {
        if (this.field_77990_d == null) this.field_77990_d = new NBTTagCompound();
        this.field_77990_d.func_74782_a(key, value);
    }

    public NBTTagCompound func_179543_a(String key, boolean create) {
        if (this.field_77990_d != null && this.field_77990_d.func_150297_b(key, 10)) return this.field_77990_d.func_74775_l(key);
        if (!create) return null;
        NBTTagCompound sub = new NBTTagCompound();
        this.func_77983_a(key, sub);
        return sub;
    }

    public String func_82833_r() {
        NBTTagCompound display = this.func_179543_a("display", false);
        if (display != null && display.func_150297_b("Name", 8)) return display.func_74779_i("Name");
        return this.field_151002_e.func_77653_i(this);
    }

    public boolean func_82837_s() {
        NBTTagCompound display = this.func_179543_a("display", false);
        return display != null && display.func_150297_b("Name", 8);
    }

    public boolean func_77948_v() {
        return this.field_77990_d != null && this.field_77990_d.func_150297_b("ench", 9);
    }

    public NBTTagList func_77986_q() {
        return this.field_77990_d == null ? null : this.field_77990_d.func_150295_c("ench", 10);
    }

    public void func_77966_a(Enchantment ench, int level) {
        if (!this.func_77948_v()) this.func_77983_a("ench", new NBTTagList());
        NBTTagList list = this.field_77990_d.func_150295_c("ench", 10);
        NBTTagCompound entry = new NBTTagCompound();
        entry.func_74777_a("id", (short) ench.field_77352_x);
        entry.func_74777_a("lvl", (short) (byte) level);
        list.func_74742_a(entry);
    }

    /**
     * Minecraft also counts down the stack's pick-up animation here, while this stub only forwards
     * to the item's update.
     */
    public void func_77945_a(World worldIn, net.minecraft.entity.Entity entityIn, int slot, boolean selected) {
        this.field_151002_e.func_77663_a(this, worldIn, entityIn, slot, selected);
    }

    public String toString() {
        return this.field_77994_a + "x" + (this.field_151002_e == null ? "null" : this.field_151002_e.func_77658_a()) + "@" + this.field_77991_e;
    }
}
