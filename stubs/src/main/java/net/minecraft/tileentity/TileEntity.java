// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private static final Map<String, Class<? extends TileEntity>> nameToClass = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> classToName = new HashMap<Class<? extends TileEntity>, String>();

    static {
        // Only the chest and spawner ids are registered here, so func_145827_c returns null for
        // any other saved id, such as a furnace's, which Minecraft 1.8 registers.
        func_145826_a(TileEntityChest.class, "Chest");
        func_145826_a(TileEntityMobSpawner.class, "MobSpawner");
    }

    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    protected boolean field_145846_f;
    protected int field_145847_g = -1;
    protected Block field_145854_h;

    /** Registers a tile entity class under its save id (GameRegistry.registerTileEntity ends here). */
    public static void func_145826_a(Class<? extends TileEntity> clazz, String id) {
        if (nameToClass.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
        nameToClass.put(id, clazz);
        classToName.put(clazz, id);
    }

    /** A new tile entity of the class registered under the tag's "id", loaded from the tag (null if unknown). */
    public static TileEntity func_145827_c(NBTTagCompound nbt) {
        Class<? extends TileEntity> clazz = nameToClass.get(nbt.func_74779_i("id"));
        if (clazz == null) return null;
        try {
            TileEntity te = clazz.newInstance();
            te.func_145839_a(nbt);
            return te;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public World func_145831_w() { return field_145850_b; }
    public void func_145834_a(World world) { field_145850_b = world; }
    public boolean func_145830_o() { return field_145850_b != null; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_174878_a(BlockPos pos) { field_174879_c = pos; }

    public void func_145839_a(NBTTagCompound nbt) {
        field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
    }
    public void func_145841_b(NBTTagCompound nbt) {
        String id = classToName.get(getClass());
        // An unregistered subclass saves no "id" here, while Minecraft 1.8 throws for a tile
        // entity class with no mapping.
        if (id != null) nbt.func_74778_a("id", id);
        nbt.func_74768_a("x", field_174879_c.func_177958_n());
        nbt.func_74768_a("y", field_174879_c.func_177956_o());
        nbt.func_74768_a("z", field_174879_c.func_177952_p());
    }

    public int func_145832_p() {
        if (field_145847_g == -1 && field_145850_b != null) {
            net.minecraft.block.state.IBlockState s = field_145850_b.func_180495_p(field_174879_c);
            field_145847_g = s.func_177230_c().func_176201_c(s);
        }
        return field_145847_g;
    }
    public Block func_145838_q() {
        if (field_145854_h == null && field_145850_b != null) field_145854_h = field_145850_b.func_180495_p(field_174879_c).func_177230_c();
        return field_145854_h;
    }
    public void func_145836_u() { field_145854_h = null; field_145847_g = -1; }
    /**
     * Empty in this stub; in Minecraft 1.8 this marks the chunk as changed so it is saved and
     * updates neighbouring comparators.
     */
    public void func_70296_d() {}

    public boolean func_145837_r() { return field_145846_f; }
    public void func_145843_s() { field_145846_f = true; }
    public void func_145829_t() { field_145846_f = false; }

    public Packet func_145844_m() { return null; }
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {}
}
