// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings;

/**
 * Plain player: a name, an InventoryPlayer, capabilities, experience, the chat messages it was sent, the GUIs and
 * chests it was shown and the achievements/stats it holds.
 */
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    private final String name;
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    private InventoryEnderChest theInventoryEnderChest;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int field_71068_ca;
    public int field_71067_cb;
    public float field_71106_cc;
    protected ItemStack field_71074_e;
    /** Every chat component sent to this player, in order. */
    public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();
    /** Stats and achievements with their counts. */
    public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();
    /** The last GUI opened through openGui: its mod, id, and the element the mod's GUI handler gave. */
    public Object openedGuiMod;
    public int openedGuiId = -1;
    public Object openedGuiElement;
    /** The last inventory shown with func_71007_a. */
    public IInventory displayedChest;

    public EntityPlayer(World worldIn, String name) {
        super(worldIn);
        this.name = name;
        this.field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        this.func_70105_a(0.6F, 1.8F);
    }

    /** As on the host, each living update ticks the carried items and the worn armour. */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        for (int slot = 0; slot < field_71071_by.field_70462_a.length; slot++) {
            ItemStack stack = field_71071_by.field_70462_a[slot];
            if (stack != null) stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot, slot == field_71071_by.field_70461_c);
        }
        for (ItemStack armour : field_71071_by.field_70460_b) {
            if (armour != null) armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
        }
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
        this.field_70180_af.func_75682_a(17, Float.valueOf(0.0F));
        this.field_70180_af.func_75682_a(18, Integer.valueOf(0));
        this.field_70180_af.func_75682_a(10, Byte.valueOf((byte) 0));
    }

    @Override
    public String func_70005_c_() { return name; }

    @Override
    public float func_70047_e() { return 1.62F; }

    // chat
    @Override
    public void func_145747_a(IChatComponent component) { chatMessages.add(component); }
    /**
     * Messages are only stored in chatMessages here; nothing is sent to a client.
     */
    public void func_146105_b(IChatComponent component) { chatMessages.add(component); }

    // GUIs
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        // Only the mod, the id and the GUI handler's element are recorded; no container is opened
        // and no client is told, unlike Forge, which does both.
        this.openedGuiMod = mod;
        this.openedGuiId = modGuiId;
        this.openedGuiElement = net.minecraftforge.fml.common.network.NetworkRegistry.INSTANCE.getGuiElement(
                world != null && world.field_72995_K ? net.minecraftforge.fml.relauncher.Side.CLIENT : net.minecraftforge.fml.relauncher.Side.SERVER,
                mod, modGuiId, this, world, x, y, z);
    }

    public void func_71007_a(IInventory chestInventory) { this.displayedChest = chestInventory; }

    public InventoryEnderChest func_71005_bN() {
        if (theInventoryEnderChest == null) theInventoryEnderChest = new InventoryEnderChest();
        return theInventoryEnderChest;
    }

    // achievements and stats
    public void func_71029_a(StatBase stat) { func_71064_a(stat, 1); }
    public void func_71064_a(StatBase stat, int amount) {
        if (stat == null) return;
        Integer old = stats.get(stat);
        stats.put(stat, (old == null ? 0 : old) + amount);
    }
    public boolean hasAchievement(StatBase stat) { return stats.containsKey(stat); }

    // experience
    public void func_82242_a(int levels) {
        // The progress field is always zeroed here; the host keeps it unless the level would fall
        // below zero, where it also zeroes the total.
        this.field_71068_ca = Math.max(0, this.field_71068_ca + levels);
        this.field_71106_cc = 0.0F;
    }

    // items
    @Override
    public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }

    @Override
    public ItemStack func_71124_b(int slot) { return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1]; }

    @Override
    public ItemStack func_82169_q(int slot) { return field_71071_by.field_70460_b[slot]; }

    @Override
    public void func_70062_b(int slot, ItemStack stack) {
        if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        else field_71071_by.field_70460_b[slot - 1] = stack;
    }

    @Override
    public ItemStack[] func_70035_c() { return field_71071_by.field_70460_b; }

    public ItemStack func_71011_bu() { return field_71074_e; }

    /**
     * Only the edit flag is checked and the other arguments are ignored; the host also allows the
     * edit when the held stack may be placed on the block at that position.
     */
    public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) { return field_71075_bZ.field_75099_e; }

    public boolean func_175149_v() { return false; }
    public void func_71033_a(WorldSettings.GameType gameType) {
        field_71075_bZ.field_75098_d = gameType == WorldSettings.GameType.CREATIVE;
        field_71075_bZ.field_75102_a = gameType == WorldSettings.GameType.CREATIVE || gameType == WorldSettings.GameType.SPECTATOR;
        field_71075_bZ.field_75101_c = field_71075_bZ.field_75102_a;
        if (!field_71075_bZ.field_75101_c) field_71075_bZ.field_75100_b = false;
        field_71075_bZ.field_75099_e = gameType != WorldSettings.GameType.ADVENTURE && gameType != WorldSettings.GameType.SPECTATOR;
    }

    // combat
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // This immunity ignores the source; on the host, damage sources that can harm in creative
        // mode, such as the void, still get through.
        if (field_71075_bZ.field_75102_a) return false;
        return super.func_70097_a(source, amount);
    }

    @Override
    protected String func_70621_aR() { return "game.player.hurt"; }

    @Override
    protected String func_70673_aS() { return "game.player.die"; }

    /** Drops the stack in front of the player as an item entity. */
    public net.minecraft.entity.item.EntityItem func_71019_a(ItemStack stack, boolean traceItem) { return func_70099_a(stack, 1.32F); }

    @Override
    protected void func_70014_b(net.minecraft.nbt.NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74768_a("XpLevel", field_71068_ca);
        tag.func_74768_a("XpTotal", field_71067_cb);
        tag.func_74776_a("XpP", field_71106_cc);
    }

    @Override
    protected void func_70037_a(net.minecraft.nbt.NBTTagCompound tag) {
        super.func_70037_a(tag);
        this.field_71068_ca = tag.func_74762_e("XpLevel");
        this.field_71067_cb = tag.func_74762_e("XpTotal");
        this.field_71106_cc = tag.func_74760_g("XpP");
    }
}
