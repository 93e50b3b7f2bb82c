// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world;

import com.google.common.base.Predicate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * Keeps block states in a map by position (air when unset), tile entities by position, and lists of entities and
 * players. Chunks are generated only when asked for (func_72964_e), never on a block read.
 */
public abstract class World implements net.minecraft.world.IBlockAccess {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public final List<Entity> field_73007_j = new ArrayList<Entity>();
    protected WorldInfo field_72986_A;
    protected MapStorage field_72988_C;

    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private final Map<ChunkCoordIntPair, Chunk> chunks = new HashMap<ChunkCoordIntPair, Chunk>();
    private IChunkProvider chunkProvider;

    protected World(WorldProvider provider, WorldInfo info, MapStorage storage, boolean isRemote) {
        this.field_72995_K = isRemote;
        this.field_72986_A = info == null ? new WorldInfo() : info;
        this.field_72988_C = storage == null ? new MapStorage() : storage;
        this.field_73011_w = provider;
        provider.func_76558_a(this);
    }

    protected World(WorldProvider provider, boolean isRemote) { this(provider, null, null, isRemote); }

    // ---- blocks
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState s = blocks.get(pos);
        return s != null ? s : Blocks.field_150350_a.func_176223_P();
    }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

    /**
     * The flags argument is ignored in this stub, so neighbours are never told of the change and
     * nothing goes to clients. In Minecraft, bit 1 notifies neighbouring blocks and bit 2 sends
     * the change to clients.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        // Only the height is checked here. Minecraft also refuses positions more than 30,000,000
        // blocks out on x or z.
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) return false;
        IBlockState old = func_180495_p(pos);
        if (old == state) return false;
        Block oldBlock = old.func_177230_c();
        Block block = state.func_177230_c();
        if (block == Blocks.field_150350_a) blocks.remove(pos); else blocks.put(pos, state);
        if (oldBlock != block) {
            if (!field_72995_K) oldBlock.func_180663_b(this, pos, old);
            func_175713_t(pos);
        }
        if (block instanceof ITileEntityProvider) {
            TileEntity te = tileEntities.get(pos);
            if (te == null) {
                te = ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state));
                if (te != null) func_175690_a(pos, te);
            } else {
                te.func_145836_u();
            }
        }
        if (oldBlock != block && !field_72995_K) block.func_176213_c(this, pos, state);
        return true;
    }

    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = func_180495_p(pos);
        Block block = state.func_177230_c();
        if (block == Blocks.field_150350_a) return false;
        if (dropBlock && !field_72995_K) block.func_176226_b(this, pos, state, 0);
        return func_175698_g(pos);
    }

    /** Stand-in: a copy of every non-air block state, to count what a command changed. */
    public Map<BlockPos, IBlockState> getBlockStates() { return new HashMap<BlockPos, IBlockState>(blocks); }
    /** Stand-in: how many positions hold another state than in the given copy. */
    public int countChangedBlocks(Map<?, ?> before) {
        int changed = 0;
        for (Map.Entry<BlockPos, IBlockState> e : blocks.entrySet()) if (before.get(e.getKey()) != e.getValue()) changed++;
        for (Object pos : before.keySet()) if (!blocks.containsKey(pos)) changed++;
        return changed;
    }

    public static boolean func_175683_a(IBlockAccess world, BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a;
    }
    /** y above the highest non-air block of the column (0 for an empty column). */
    public BlockPos func_175645_m(BlockPos pos) {
        for (int y = 255; y >= 0; y--) {
            if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
        }
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }
    public void func_175689_h(BlockPos pos) {}
    public void func_175685_c(BlockPos pos, Block block) {}
    public boolean func_175640_z(BlockPos pos) { return false; }

    // ---- tile entities
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public void func_175690_a(BlockPos pos, TileEntity te) {
        if (te == null) return;
        func_175713_t(pos);
        te.func_145834_a(this);
        te.func_174878_a(pos);
        te.func_145829_t();
        tileEntities.put(pos, te);
        field_147482_g.add(te);
    }
    public void func_175713_t(BlockPos pos) {
        TileEntity old = tileEntities.remove(pos);
        if (old != null) {
            old.func_145843_s();
            field_147482_g.remove(old);
        }
    }

    // ---- entities
    public boolean func_72838_d(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
        entity.field_70170_p = this;
        if (entity instanceof EntityPlayer && !field_73010_i.contains(entity)) field_73010_i.add((EntityPlayer) entity);
        if (!field_72996_f.contains(entity)) field_72996_f.add(entity);
        return true;
    }
    /** A weather effect (lightning): kept in its own list, which the caller ticks. */
    public boolean func_72942_c(Entity entity) {
        entity.field_70170_p = this;
        field_73007_j.add(entity);
        return true;
    }
    public void func_72900_e(Entity entity) {
        entity.func_70106_y();
        // In this stub the entity leaves the entity list at once. Minecraft keeps a dead entity in
        // its loaded list until a later entity update drops it.
        field_72996_f.remove(entity);
        field_73010_i.remove(entity);
    }
    public Entity func_73045_a(int id) {
        for (Entity e : field_72996_f) if (e.func_145782_y() == id) return e;
        return null;
    }

    private static boolean inBox(Entity e, AxisAlignedBB box) {
        AxisAlignedBB b = e.func_174813_aQ();
        // Here an entity also counts when its position lies inside the box, even if its own box
        // does not touch it. Minecraft matches on the entity's box alone.
        return (b != null && b.func_72326_a(box)) || box.contains(e.field_70165_t, e.field_70163_u, e.field_70161_v);
    }
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
        List<T> out = new ArrayList<T>();
        for (Entity e : new ArrayList<Entity>(field_72996_f)) {
            if (clazz.isInstance(e) && inBox(e, box) && (filter == null || filter.apply((T) e))) out.add((T) e);
        }
        return out;
    }
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB box) { return func_175647_a(clazz, box, null); }
    public List<Entity> func_72839_b(Entity exclude, AxisAlignedBB box) {
        List<Entity> out = func_72872_a(Entity.class, box);
        out.remove(exclude);
        return out;
    }
    public <T extends Entity> List<T> func_175661_b(Class<? extends T> clazz, Predicate<? super T> filter) {
        List<T> out = new ArrayList<T>();
        for (EntityPlayer p : new ArrayList<EntityPlayer>(field_73010_i)) if (clazz.isInstance(p) && (filter == null || filter.apply((T) p))) out.add((T) p);
        return out;
    }
    /** Closest player within distance (any distance when negative). */
    public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
        EntityPlayer best = null;
        double bestSq = -1;
        for (EntityPlayer p : field_73010_i) {
            double dx = p.field_70165_t - x, dy = p.field_70163_u - y, dz = p.field_70161_v - z;
            double sq = dx * dx + dy * dy + dz * dz;
            if ((distance < 0 || sq < distance * distance) && (best == null || sq < bestSq)) { best = p; bestSq = sq; }
        }
        return best;
    }
    /** Boxes of the non-air blocks the box touches (each block taken as a full cube). */
    public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB box) {
        List<AxisAlignedBB> out = new ArrayList<AxisAlignedBB>();
        for (int x = (int) Math.floor(box.field_72340_a); x < Math.ceil(box.field_72336_d); x++)
            for (int y = (int) Math.floor(box.field_72338_b); y < Math.ceil(box.field_72337_e); y++)
                for (int z = (int) Math.floor(box.field_72339_c); z < Math.ceil(box.field_72334_f); z++)
                    if (!func_175623_d(new BlockPos(x, y, z))) out.add(new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1));
        return out;
    }
    public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
        for (Entity e : func_72839_b(entity, box)) if (!e.field_70128_L) return false;
        return true;
    }
    public void func_72960_a(Entity entity, byte state) {}

    /** Runs every entity's and every ticking tile entity's update once; drops dead entities. */
    public void func_72939_s() {
        for (Entity e : new ArrayList<Entity>(field_72996_f)) {
            if (!e.field_70128_L) e.func_70071_h_();
            if (e.field_70128_L) { field_72996_f.remove(e); field_73010_i.remove(e); }
        }
        for (TileEntity te : new ArrayList<TileEntity>(field_147482_g)) {
            if (te instanceof IUpdatePlayerListBox && !te.func_145837_r()) ((IUpdatePlayerListBox) te).func_73660_a();
        }
    }

    // ---- explosions, particles, sounds
    public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean isSmoking) {
        return func_72885_a(entity, x, y, z, strength, false, isSmoking);
    }
    public Explosion func_72885_a(Entity entity, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking) {
        Explosion explosion = new Explosion(this, entity, x, y, z, strength, isFlaming, isSmoking);
        explosion.func_77278_a();
        explosion.func_77279_a(true);
        return explosion;
    }
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {}
    public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean distanceDelay) {}
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {}
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}

    // ---- time, weather, info, storage
    public WorldInfo func_72912_H() { return field_72986_A; }
    public long func_72905_C() { return field_72986_A.func_76063_b(); }
    public long func_82737_E() { return field_72986_A.func_82573_f(); }
    public long func_72820_D() { return field_72986_A.func_76073_f(); }
    public void func_72877_b(long time) { field_72986_A.func_76068_b(time); }
    public boolean func_72896_J() { return field_72986_A.func_76059_o(); }
    /**
     * The partialTicks argument is ignored here, and the value jumps straight between 0 and 1 with
     * the rain flag. Minecraft eases between the previous and current strength, so rain fades in
     * and out.
     */
    public float func_72867_j(float partialTicks) { return func_72896_J() ? 1.0F : 0.0F; }
    public BlockPos func_175694_M() { return new BlockPos(field_72986_A.func_76079_c(), field_72986_A.func_76075_d(), field_72986_A.func_76074_e()); }
    public MapStorage func_175693_T() { return field_72988_C; }
    public float func_72826_c(float partialTicks) { return field_73011_w.func_76563_a(func_72820_D(), partialTicks); }
    public float func_72929_e(float partialTicks) { return func_72826_c(partialTicks) * (float) Math.PI * 2.0F; }
    public int func_72853_d() { return (int) (func_72820_D() / 24000L % 8L + 8L) % 8; }
    public float func_72880_h(float partialTicks) { return 0.0F; }
    public double func_72919_O() { return 63.0D; }
    /**
     * This stub returns one fixed colour whatever the entity, its biome or the time. Minecraft
     * works the sky colour out from the biome's temperature and darkens it through night and rain.
     */
    public Vec3 func_72833_a(Entity entity, float partialTicks) { return new Vec3(0.5D, 0.7D, 1.0D); }

    // ---- biomes and chunks
    public WorldChunkManager func_72959_q() { return field_73011_w.func_177499_m(); }
    public BiomeGenBase func_180494_b(BlockPos pos) { return func_72959_q().func_180631_a(pos); }
    public IChunkProvider func_72863_F() {
        if (chunkProvider == null) chunkProvider = field_73011_w.func_76555_c();
        return chunkProvider;
    }

    /**
     * The chunk at these chunk coordinates; the first time, it is generated by the chunk provider, its blocks are
     * copied into this world and it is populated (chunk provider populate, then the registered world generators).
     */
    public Chunk func_72964_e(int chunkX, int chunkZ) {
        ChunkCoordIntPair key = new ChunkCoordIntPair(chunkX, chunkZ);
        Chunk chunk = chunks.get(key);
        if (chunk != null) return chunk;
        IChunkProvider provider = func_72863_F();
        chunk = provider.func_73154_d(chunkX, chunkZ);
        chunks.put(key, chunk);
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++)
                for (int y = 0; y < 256; y++) {
                    BlockPos pos = new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z);
                    IBlockState s = chunk.func_177435_g(pos);
                    if (s.func_177230_c() != Blocks.field_150350_a) func_180501_a(pos, s, 2);
                }
        if (!field_72995_K) {
            provider.func_73153_a(provider, chunkX, chunkZ);
            net.minecraftforge.fml.common.registry.GameRegistry.generateWorld(chunkX, chunkZ, this, provider, provider);
        }
        return chunk;
    }
}
