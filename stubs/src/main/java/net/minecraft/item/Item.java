// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameData;

public class Item {
    // --- registry: names live in FML's GameData item registry; the vanilla numeric ids (given by Items and
    // Blocks) are kept here ---
    private static final Map<Integer, Item> BY_ID = new HashMap<Integer, Item>();
    private static final Map<Block, Item> BLOCK_TO_ITEM = new IdentityHashMap<Block, Item>();

    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected boolean field_77787_bX;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;
    private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

    /**
     * Unlike vanilla, making any item first forces the Items and Blocks classes to load, so the
     * vanilla items are registered on demand rather than in a bootstrap step.
     */
    public Item() {
        loadVanilla();
    }

    // --- registry lookups ---
    public static void registerItem(int id, String name, Item item) {
        GameData.getItemRegistry().register(qualify(name), item);
        BY_ID.put(id, item);
    }

    /** Registry name ("minecraft:stone", "loi:acromium_ore"), null when not registered. */
    public static String getRegistryName(Item thing) {
        loadVanilla();
        return GameData.getItemRegistry().getNameForObject(thing);
    }

    /** The vanilla items (and the blocks' items) exist as soon as any item is made or looked up. */
    private static void loadVanilla() {
        Object stick = Items.field_151055_y;
        Object air = net.minecraft.init.Blocks.field_150350_a;
    }

    private static String qualify(String name) {
        return name.indexOf(':') < 0 ? "minecraft:" + name : name;
    }

    public static Item func_150899_d(int id) {
        loadVanilla();
        return BY_ID.get(id);
    }

    public static Item func_111206_d(String name) {
        loadVanilla();
        Item item = GameData.getItemRegistry().getObject(qualify(name));
        if (item != null) return item;
        try {
            return func_150899_d(Integer.parseInt(name));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Item func_150898_a(Block block) {
        loadVanilla();
        return BLOCK_TO_ITEM.get(block);
    }

    static void registerItemBlock(Block block, Item item) {
        BLOCK_TO_ITEM.put(block, item);
    }

    // --- settings ---
    public Item func_77655_b(String name) {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack) {
        return this.func_77658_a();
    }

    /**
     * This returns the untranslated key with .name appended, while vanilla translates it through
     * the loaded language.
     */
    public String func_77653_i(ItemStack stack) {
        return this.func_77667_c(stack) + ".name";
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return this.field_77777_bU;
    }

    public int getItemStackLimit(ItemStack stack) {
        return this.func_77639_j();
    }

    public Item func_77656_e(int maxDamage) {
        this.field_77699_b = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return this.field_77699_b;
    }

    public int getMaxDamage(ItemStack stack) {
        return this.func_77612_l();
    }

    public boolean func_77645_m() {
        return this.field_77699_b > 0 && !this.field_77787_bX;
    }

    public boolean func_77614_k() {
        return this.field_77787_bX;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    // --- hooks the mod overrides (plain defaults) ---
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        return itemStackIn;
    }

    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        return stack;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
        return false;
    }

    public boolean func_150897_b(Block blockIn) {
        return false;
    }

    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
    }

    public boolean func_77636_d(ItemStack stack) {
        return stack.func_77948_v();
    }

    public int func_77619_b() {
        return 0;
    }

    // --- Forge hooks (plain defaults) ---
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        return false;
    }

    public void setHarvestLevel(String toolClass, int level) {
        if (level < 0) this.toolClasses.remove(toolClass);
        else this.toolClasses.put(toolClass, level);
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return this.toolClasses.keySet();
    }

    public int getHarvestLevel(ItemStack stack, String toolClass) {
        Integer level = this.toolClasses.get(toolClass);
        return level == null ? -1 : level.intValue();
    }

    public String toString() {
        String name = GameData.getItemRegistry().getNameForObject(this);
        return "Item{" + (name != null ? name : this.func_77658_a()) + "}";
    }

    /** Tool tiers; a plain class so EnumHelper can add tiers at run time. */
    public static final class ToolMaterial {
        /**
         * Only these three tiers exist here, while vanilla also has STONE and EMERALD. Because
         * this is a class rather than vanilla's enum, it has no values(), valueOf or ordinal.
         */
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

        private final String name;
        private final int field_78001_f;
        private final int field_78002_g;
        private final float field_78010_h;
        private final float field_78011_i;
        private final int field_78008_j;

        private ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
            this.name = name;
            this.field_78001_f = harvestLevel;
            this.field_78002_g = maxUses;
            this.field_78010_h = efficiency;
            this.field_78011_i = damageVsEntity;
            this.field_78008_j = enchantability;
        }

        /** Used by EnumHelper.addToolMaterial. */
        public static ToolMaterial create(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
            return new ToolMaterial(name, harvestLevel, maxUses, efficiency, damageVsEntity, enchantability);
        }

        public int func_77997_a() {
            return this.field_78002_g;
        }

        public float func_77998_b() {
            return this.field_78010_h;
        }

        public float func_78000_c() {
            return this.field_78011_i;
        }

        public int func_77996_d() {
            return this.field_78001_f;
        }

        public int func_77995_e() {
            return this.field_78008_j;
        }

        public String toString() {
            return this.name;
        }
    }
}
