// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameData;

public class Block {
    // --- registry: names live in FML's GameData block registry; numeric ids are kept here
    // (vanilla ids given by Blocks, other blocks get one the first time it is asked for) ---
    private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
    private static final Map<Block, Integer> IDS = new IdentityHashMap<Block, Integer>();
    /**
     * Block ids in this stub are handed out lazily. A registered block that has no id gets the
     * next counter value the first time func_149682_b asks for it, so the numbers depend on the
     * lookup order. In Minecraft a block's id comes from the registry when it is registered.
     */
    private static int nextId = 198;
    protected static Random RANDOM = new Random();

    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F);
    public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
    public static final SoundType field_149777_j = new SoundType("stone", 1.0F, 1.5F);
    public static final SoundType field_149778_k = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149775_l = new SoundType("cloth", 1.0F, 1.0F);
    public static final SoundType field_149776_m = new SoundType("sand", 1.0F, 1.0F);
    public static final SoundType field_176231_q = new SoundType("slime", 1.0F, 1.0F);

    protected Material field_149764_J;
    protected final BlockState field_176227_L;
    private IBlockState field_176228_M;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected int field_149786_r;
    protected boolean field_149787_q;
    protected boolean field_149785_s;
    protected boolean field_149789_z;
    protected boolean field_149758_A;
    public SoundType field_149762_H = field_149769_e;
    public float field_149765_K = 0.6F;
    protected double field_149759_B;
    protected double field_149760_C;
    protected double field_149754_D;
    protected double field_149755_E = 1.0D;
    protected double field_149756_F = 1.0D;
    protected double field_149757_G = 1.0D;
    private CreativeTabs field_149772_a;
    private String field_149770_b;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material materialIn) {
        loadVanilla();
        this.field_149764_J = materialIn;
        this.field_149787_q = this.func_149662_c();
        this.field_149786_r = this.func_149662_c() ? 255 : 0;
        this.field_149785_s = !materialIn.func_76228_b();
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    /**
     * The map colour is ignored here. Minecraft stores it as the block's map colour.
     */
    public Block(Material materialIn, MapColor color) {
        this(materialIn);
    }

    // --- registry lookups ---
    public static void registerBlock(int id, String name, Block block) {
        GameData.getBlockRegistry().register(qualify(name), block);
        BY_ID.put(id, block);
        IDS.put(block, id);
    }

    /** Registry name ("minecraft:stone", "loi:acromium_ore"), null when not registered. */
    public static String getRegistryName(Block thing) {
        loadVanilla();
        return GameData.getBlockRegistry().getNameForObject(thing);
    }

    /** The vanilla blocks exist (and are registered) as soon as any block is made or looked up. */
    private static void loadVanilla() {
        Object air = Blocks.field_150350_a;
    }

    private static String qualify(String name) {
        return name.indexOf(':') < 0 ? "minecraft:" + name : name;
    }

    public static int func_149682_b(Block block) {
        loadVanilla();
        Integer id = IDS.get(block);
        if (id == null) {
            if (GameData.getBlockRegistry().getNameForObject(block) == null) return -1;
            id = nextId++;
            BY_ID.put(id, block);
            IDS.put(block, id);
        }
        return id.intValue();
    }

    public static int func_176210_f(IBlockState state) {
        Block block = state.func_177230_c();
        return func_149682_b(block) + (block.func_176201_c(state) << 12);
    }

    public static Block func_149729_e(int id) {
        loadVanilla();
        Block block = BY_ID.get(id);
        return block == null ? Blocks.field_150350_a : block;
    }

    // --- settings ---
    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.field_149770_b;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F) this.field_149781_w = hardness * 5.0F;
        return this;
    }

    public Block func_149722_s() {
        return this.func_149711_c(-1.0F);
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149715_a(float value) {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.field_149786_r = opacity;
        return this;
    }

    public Block func_149675_a(boolean randomTick) {
        this.field_149789_z = randomTick;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.field_149759_B = minX;
        this.field_149760_C = minY;
        this.field_149754_D = minZ;
        this.field_149755_E = maxX;
        this.field_149756_F = maxY;
        this.field_149757_G = maxZ;
    }

    public Material func_149688_o() {
        return this.field_149764_J;
    }

    public float func_176195_g(World worldIn, BlockPos pos) {
        return this.field_149782_v;
    }

    // --- states ---
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[0]);
    }

    protected final void func_180632_j(IBlockState state) {
        this.field_176228_M = state;
    }

    public final IBlockState func_176223_P() {
        return this.field_176228_M;
    }

    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P();
    }

    public int func_176201_c(IBlockState state) {
        if (state != null && !state.func_177228_b().isEmpty()) {
            throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
        }
        return 0;
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return state;
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return this.func_176203_a(meta);
    }

    // --- shape and render (plain values) ---
    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public boolean func_149730_j() {
        return this.field_149787_q;
    }

    public boolean func_149751_l() {
        return this.field_149785_s;
    }

    public int func_149645_b() {
        return 3;
    }

    /**
     * Always 0 in this stub. Minecraft returns the mobility of the block's material.
     */
    public int func_149656_h() {
        return 0;
    }

    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.SOLID;
    }

    /**
     * Null for every block in this stub, so no block has a collision box. Minecraft returns the
     * block bounds offset to the position.
     */
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
        return null;
    }

    public int func_149738_a(World worldIn) {
        return 10;
    }

    public Item func_180665_b(World worldIn, BlockPos pos) {
        return Item.func_150898_a(this);
    }

    // --- world events (plain defaults) ---
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
    }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
    }

    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
    }

    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
    }

    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
    }

    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
    }

    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }

    public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {
        this.func_180650_b(worldIn, pos, state, random);
    }

    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }

    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
    }

    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
    }

    public void func_176216_a(World worldIn, Entity entityIn) {
    }

    public boolean func_149659_a(Explosion explosionIn) {
        return true;
    }

    public boolean func_149744_f() {
        return false;
    }

    public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
    }

    public boolean func_176196_c(World worldIn, BlockPos pos) {
        return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
    }

    public boolean func_176200_f(World worldIn, BlockPos pos) {
        return this.field_149764_J.func_76222_j();
    }

    // --- drops ---
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149679_a(int fortune, Random random) {
        return this.func_149745_a(random);
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
        this.func_180653_a(worldIn, pos, state, 1.0F, fortune);
    }

    /**
     * This stub fires no Forge harvest event that could change the drops or the chance.
     */
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        if (worldIn.field_72995_K) return;
        for (ItemStack stack : this.getDrops(worldIn, pos, state, fortune)) {
            if (chance >= 1.0F || RANDOM.nextFloat() <= chance) func_180635_a(worldIn, pos, stack);
        }
    }

    /**
     * The item is spawned at the exact block centre. Minecraft adds a random offset, sets a pickup
     * delay and checks the tile-drops game rule first.
     */
    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
        if (worldIn.field_72995_K || stack == null) return;
        EntityItem item = new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
        worldIn.func_72838_d(item);
    }

    // --- Forge hooks (plain defaults) ---
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        // The count and the items are always rolled with the static RANDOM. Forge uses the world's
        // random when it is given a World.
        List<ItemStack> ret = new ArrayList<ItemStack>();
        int count = this.func_149679_a(fortune, RANDOM);
        for (int i = 0; i < count; i++) {
            Item item = this.func_180660_a(state, RANDOM, fortune);
            if (item != null) ret.add(new ItemStack(item, 1, this.func_180651_a(state)));
        }
        return ret;
    }

    public boolean hasTileEntity(IBlockState state) {
        return this instanceof ITileEntityProvider;
    }

    public boolean isAir(IBlockAccess world, BlockPos pos) {
        return this.field_149764_J == Material.field_151579_a;
    }

    public boolean isLeaves(IBlockAccess world, BlockPos pos) {
        return this.field_149764_J == Material.field_151584_j;
    }

    public boolean isWood(IBlockAccess world, BlockPos pos) {
        return false;
    }

    public boolean isReplaceable(IBlockAccess world, BlockPos pos) {
        return this.field_149764_J.func_76222_j();
    }

    public boolean isLadder(IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
        return false;
    }

    /**
     * Decides by the material alone and ignores the direction and the plant. Forge decides by the
     * plant's type, for example sand for desert plants.
     */
    public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        return this.field_149764_J == Material.field_151577_b || this.field_149764_J == Material.field_151578_c;
    }

    public void onPlantGrow(World world, BlockPos pos, BlockPos source) {
        if (this == Blocks.field_150349_c || this == Blocks.field_150458_ak) {
            world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
        }
    }

    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        return this.func_149686_d() && !this.hasTileEntity(state);
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    /**
     * The state is ignored, so one tool and one level apply to every state. Forge keeps them per
     * metadata value and sets only that state's entry.
     */
    public void setHarvestLevel(String toolClass, int level, IBlockState state) {
        this.setHarvestLevel(toolClass, level);
    }

    public int getHarvestLevel(IBlockState state) {
        return this.harvestLevel;
    }

    public String toString() {
        String name = GameData.getBlockRegistry().getNameForObject(this);
        return "Block{" + (name != null ? name : this.func_149739_a()) + "}";
    }

    public static class SoundType {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float frequency) {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = frequency;
        }
    }

}
