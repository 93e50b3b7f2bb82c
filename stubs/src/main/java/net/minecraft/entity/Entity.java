// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/** Plain entity: position, motion, rotation, size, flags, a data watcher, NBT hooks and Forge's extended properties. */
public abstract class Entity implements net.minecraft.command.ICommandSender {
    private static int nextEntityID;
    private int entityId;
    public World field_70170_p;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
    public double field_70142_S, field_70137_T, field_70136_U;
    public boolean field_70122_E;
    public boolean field_70133_I;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public float field_70143_R;
    public boolean field_70145_X;
    protected Random field_70146_Z = new Random();
    public Entity field_70153_n, field_70154_o;
    public boolean field_70156_m;
    public boolean field_70160_al;
    protected boolean field_70171_ac;
    public int field_70172_ad;
    public int field_70173_aa;
    protected boolean field_70178_ae;
    protected DataWatcher field_70180_af;
    public int field_71093_bK;
    public int field_71088_bW;
    protected UUID field_96093_i = UUID.randomUUID();
    private AxisAlignedBB boundingBox;
    private int fire;
    private boolean invulnerable;
    private NBTTagCompound customEntityData;
    public boolean captureDrops;
    public java.util.ArrayList<EntityItem> capturedDrops = new java.util.ArrayList<EntityItem>();
    private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

    public Entity(World worldIn) {
        this.entityId = nextEntityID++;
        this.field_70170_p = worldIn;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        if (worldIn != null) this.field_71093_bK = worldIn.field_73011_w.func_177502_q();
        this.field_70180_af = new DataWatcher(this);
        // Minecraft's entity also registers id 4 for its silent flag. This one stops at 3, so a
        // subclass can still add id 4 without the duplicate-id throw.
        this.field_70180_af.func_75682_a(0, Byte.valueOf((byte) 0));
        this.field_70180_af.func_75682_a(1, Short.valueOf((short) 300));
        this.field_70180_af.func_75682_a(2, "");
        this.field_70180_af.func_75682_a(3, Byte.valueOf((byte) 0));
        this.func_70088_a();
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityEvent.EntityConstructing(this));
    }

    protected abstract void func_70088_a();
    protected abstract void func_70037_a(NBTTagCompound tagCompund);
    protected abstract void func_70014_b(NBTTagCompound tagCompound);

    // ids and names
    public int func_145782_y() { return entityId; }
    public UUID func_110124_au() { return field_96093_i; }
    public DataWatcher func_70096_w() { return field_70180_af; }
    /** The custom name, else the name the entity class was registered under, else the class's simple name. */
    public String func_70005_c_() {
        if (func_145818_k_()) return func_95999_t();
        // Minecraft instead translates a key built from the entity's registered name. Here the
        // registered name, or else the class name, is returned as it is.
        net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration r =
                net.minecraftforge.fml.common.registry.EntityRegistry.instance().lookupModSpawn(getClass(), false);
        return r != null ? r.getEntityName() : getClass().getSimpleName();
    }
    public IChatComponent func_145748_c_() { return new net.minecraft.util.ChatComponentText(func_70005_c_()); }
    public void func_96094_a(String name) { field_70180_af.func_75692_b(2, name); }
    public String func_95999_t() { return field_70180_af.func_75681_e(2); }
    public boolean func_145818_k_() { return func_95999_t() != null && func_95999_t().length() > 0; }

    // command sender
    public void func_145747_a(IChatComponent component) { }
    public boolean func_70003_b(int permLevel, String commandName) { return true; }
    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v); }
    public World func_130014_f_() { return field_70170_p; }

    // position, size, box
    public void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double w = field_70130_N / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
    }

    protected void func_70101_b(float yaw, float pitch) { this.field_70177_z = yaw % 360.0F; this.field_70125_A = pitch % 360.0F; }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70142_S = this.field_70169_q = this.field_70165_t = x;
        this.field_70137_T = this.field_70167_r = this.field_70163_u = y;
        this.field_70136_U = this.field_70166_s = this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public void func_70634_a(double x, double y, double z) { func_70012_b(x, y, z, field_70177_z, field_70125_A); }

    /**
     * This only shifts the position. Unlike Minecraft, there is no collision with blocks, no
     * step-up and no update of onGround or fall distance.
     */
    public void func_70091_d(double x, double y, double z) {
        func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
    }

    public AxisAlignedBB func_174813_aQ() { return boundingBox; }
    public AxisAlignedBB func_70046_E() { return null; }
    public AxisAlignedBB func_70114_g(Entity entityIn) { return null; }

    public float func_70047_e() { return field_70131_O * 0.85F; }
    public double func_70033_W() { return 0.0D; }
    public double func_70042_X() { return field_70131_O * 0.75D; }

    // ticking
    public void func_70071_h_() { func_70030_z(); }

    /**
     * Minecraft also handles water, lava, fire damage, portals and falling out of the world here.
     * This keeps only the previous position and rotation, the fire and portal countdowns and the
     * tick count.
     */
    public void func_70030_z() {
        this.field_70169_q = field_70165_t;
        this.field_70167_r = field_70163_u;
        this.field_70166_s = field_70161_v;
        this.field_70126_B = field_70177_z;
        this.field_70127_C = field_70125_A;
        if (fire > 0) --fire;
        if (field_71088_bW > 0) --field_71088_bW;
        ++field_70173_aa;
    }

    /**
     * Unlike Minecraft, the mount is not checked for being dead, and it is not asked to reposition
     * this rider after the tick.
     */
    public void func_70098_U() { this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D; func_70071_h_(); }
    public void func_70043_V() {
        if (field_70153_n != null) field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
    }

    public void func_70078_a(Entity entityIn) {
        if (field_70154_o != null) field_70154_o.field_70153_n = null;
        this.field_70154_o = entityIn;
        if (entityIn != null) entityIn.field_70153_n = this;
    }

    public void func_70060_a(float strafe, float forward, float friction) {
        float f = strafe * strafe + forward * forward;
        if (f >= 1.0E-4F) {
            f = friction / Math.max(1.0F, (float) Math.sqrt(f));
            double yaw = Math.toRadians(field_70177_z);
            this.field_70159_w += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * f;
            this.field_70179_y += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * f;
        }
    }

    protected boolean isRemote() { return field_70170_p != null && field_70170_p.field_72995_K; }
    public void func_70074_a(EntityLivingBase entityLivingIn) { }
    public void func_70106_y() { this.field_70128_L = true; }
    protected void func_70076_C() { func_70106_y(); }
    public boolean func_70089_S() { return !field_70128_L; }

    // damage, fire, air, flags
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!func_180431_b(source)) this.field_70133_I = true;
        return false;
    }
    /**
     * The source is ignored here. Minecraft still lets out-of-world damage and creative players
     * through an invulnerable entity.
     */
    public boolean func_180431_b(DamageSource source) { return invulnerable; }
    public void func_180430_e(float distance, float damageMultiplier) { }
    /**
     * blockIn is ignored, so a landing always goes to func_180430_e. Minecraft passes the landing
     * to the block's own hook when a block is given.
     */
    protected void func_180433_a(double y, boolean onGroundIn, Block blockIn, BlockPos pos) {
        if (onGroundIn) { if (field_70143_R > 0.0F) func_180430_e(field_70143_R, 1.0F); field_70143_R = 0.0F; }
        else if (y < 0.0D) field_70143_R = (float) (field_70143_R - y);
    }
    protected void func_180429_a(BlockPos pos, Block blockIn) { }
    protected boolean func_70041_e_() { return true; }
    /**
     * Unlike Minecraft, fire immunity blocks the timer here, and fire protection does not shorten
     * it. For example, 3 seconds gives 60 ticks.
     */
    public void func_70015_d(int seconds) { if (!field_70178_ae) fire = Math.max(fire, seconds * 20); }
    public void func_70066_B() { this.fire = 0; }
    /**
     * Minecraft also gives false for fire-immune entities and reads flag 0 on the client. Here
     * only the timer counts.
     */
    public boolean func_70027_ad() { return fire > 0; }
    public int func_70086_ai() { return field_70180_af.func_75693_b(1); }
    public void func_70050_g(int air) { field_70180_af.func_75692_b(1, Short.valueOf((short) air)); }
    protected boolean func_70083_f(int flag) { return (field_70180_af.func_75683_a(0) & 1 << flag) != 0; }
    protected void func_70052_a(int flag, boolean set) {
        byte b = field_70180_af.func_75683_a(0);
        field_70180_af.func_75692_b(0, Byte.valueOf((byte) (set ? b | 1 << flag : b & ~(1 << flag))));
    }
    public boolean func_70093_af() { return func_70083_f(1); }
    public boolean func_70051_ag() { return func_70083_f(3); }
    public boolean func_82150_aj() { return func_70083_f(5); }
    public void func_82142_c(boolean invisible) { func_70052_a(5, invisible); }

    // water and lava: the stand-in has no fluid physics; the in-water flag is kept as set
    public boolean func_70090_H() { return field_70171_ac; }
    public boolean func_70072_I() { return field_70171_ac; }
    public boolean func_70058_J() { return false; }
    public boolean func_180799_ab() { return false; }
    public boolean func_96092_aw() { return true; }

    // interaction
    public boolean func_70067_L() { return false; }
    public boolean func_70104_M() { return false; }
    public boolean func_130002_c(EntityPlayer playerIn) { return false; }
    public void func_70100_b_(EntityPlayer entityIn) { }
    public boolean func_70075_an() { return true; }
    protected void func_174815_a(EntityLivingBase attacker, Entity target) { }
    public void func_70062_b(int slotIn, ItemStack stack) { }
    public ItemStack func_71124_b(int slot) { return null; }
    public ItemStack[] func_70035_c() { return new ItemStack[0]; }
    public void func_85030_a(String name, float volume, float pitch) { }
    public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt lightningBolt) {
        this.func_70097_a(new DamageSource("lightningBolt"), 5.0F);
        this.func_70015_d(8);
    }
    public void func_71027_c(int dimensionId) { this.field_71093_bK = dimensionId; }

    // look and distance
    public Vec3 func_70040_Z() { return func_70676_i(1.0F); }

    /**
     * partialTicks is ignored here and in func_174824_e. Minecraft interpolates from the previous
     * rotation and position when it is not 1.
     */
    public Vec3 func_70676_i(float partialTicks) {
        double yaw = Math.toRadians(-field_70177_z) - Math.PI, pitch = Math.toRadians(-field_70125_A);
        double c = -Math.cos(pitch);
        return new Vec3(Math.sin(yaw) * c, Math.sin(pitch), Math.cos(yaw) * c);
    }

    public Vec3 func_174824_e(float partialTicks) { return new Vec3(field_70165_t, field_70163_u + func_70047_e(), field_70161_v); }
    public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3); }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
    public double func_174818_b(BlockPos pos) { return func_70092_e(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }

    // drops
    public EntityItem func_145779_a(Item itemIn, int size) { return func_145778_a(itemIn, size, 0.0F); }
    public EntityItem func_145778_a(Item itemIn, int size, float offsetY) { return func_70099_a(new ItemStack(itemIn, size, 0), offsetY); }

    public EntityItem func_70099_a(ItemStack itemStackIn, float offsetY) {
        if (itemStackIn == null || itemStackIn.field_77994_a == 0 || itemStackIn.func_77973_b() == null) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, itemStackIn);
        item.func_174869_p();
        if (captureDrops) capturedDrops.add(item); else field_70170_p.func_72838_d(item);
        return item;
    }

    // NBT
    public void func_70109_d(NBTTagCompound tag) {
        // Position and motion are stored as six separate doubles, and rotation as two floats, not
        // as Minecraft's Pos, Motion and Rotation lists. So saved data does not carry over between
        // the two.
        tag.func_74780_a("PosX", field_70165_t);
        tag.func_74780_a("PosY", field_70163_u);
        tag.func_74780_a("PosZ", field_70161_v);
        tag.func_74780_a("MotionX", field_70159_w);
        tag.func_74780_a("MotionY", field_70181_x);
        tag.func_74780_a("MotionZ", field_70179_y);
        tag.func_74776_a("Yaw", field_70177_z);
        tag.func_74776_a("Pitch", field_70125_A);
        tag.func_74776_a("FallDistance", field_70143_R);
        tag.func_74777_a("Fire", (short) fire);
        tag.func_74777_a("Air", (short) func_70086_ai());
        tag.func_74757_a("OnGround", field_70122_E);
        tag.func_74768_a("Dimension", field_71093_bK);
        tag.func_74757_a("Invulnerable", invulnerable);
        tag.func_74768_a("PortalCooldown", field_71088_bW);
        tag.func_74772_a("UUIDMost", field_96093_i.getMostSignificantBits());
        tag.func_74772_a("UUIDLeast", field_96093_i.getLeastSignificantBits());
        if (func_145818_k_()) tag.func_74778_a("CustomName", func_95999_t());
        if (customEntityData != null) tag.func_74782_a("ForgeData", customEntityData);
        for (Map.Entry<String, IExtendedEntityProperties> e : extendedProperties.entrySet()) e.getValue().saveNBTData(tag);
        func_70014_b(tag);
    }

    public void func_70020_e(NBTTagCompound tag) {
        double x = tag.func_74769_h("PosX"), y = tag.func_74769_h("PosY"), z = tag.func_74769_h("PosZ");
        this.field_70159_w = tag.func_74769_h("MotionX");
        this.field_70181_x = tag.func_74769_h("MotionY");
        this.field_70179_y = tag.func_74769_h("MotionZ");
        this.field_70142_S = this.field_70169_q = x;
        this.field_70137_T = this.field_70167_r = y;
        this.field_70136_U = this.field_70166_s = z;
        this.field_70126_B = this.field_70177_z = tag.func_74760_g("Yaw");
        this.field_70127_C = this.field_70125_A = tag.func_74760_g("Pitch");
        this.field_70143_R = tag.func_74760_g("FallDistance");
        this.fire = tag.func_74765_d("Fire");
        func_70050_g(tag.func_74764_b("Air") ? tag.func_74765_d("Air") : 300);
        this.field_70122_E = tag.func_74767_n("OnGround");
        this.field_71093_bK = tag.func_74762_e("Dimension");
        this.invulnerable = tag.func_74767_n("Invulnerable");
        this.field_71088_bW = tag.func_74762_e("PortalCooldown");
        if (tag.func_74764_b("UUIDMost")) this.field_96093_i = new UUID(tag.func_74763_f("UUIDMost"), tag.func_74763_f("UUIDLeast"));
        func_70107_b(x, y, z);
        if (tag.func_74764_b("CustomName")) func_96094_a(tag.func_74779_i("CustomName"));
        if (tag.func_74764_b("ForgeData")) customEntityData = tag.func_74775_l("ForgeData");
        for (Map.Entry<String, IExtendedEntityProperties> e : extendedProperties.entrySet()) e.getValue().loadNBTData(tag);
        func_70037_a(tag);
    }

    // Forge additions
    public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
        if (identifier == null) identifier = properties.getClass().getName();
        // A repeated identifier replaces the earlier properties. Forge instead appends a number to
        // the identifier so that both are kept.
        extendedProperties.put(identifier, properties);
        properties.init(this, field_70170_p);
        return identifier;
    }

    public IExtendedEntityProperties getExtendedProperties(String identifier) { return extendedProperties.get(identifier); }

    @Override
    public String toString() {
        return String.format("%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), func_70005_c_(), entityId, field_70165_t, field_70163_u, field_70161_v);
    }
}
