// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/** Plain mob: AI task lists, navigator, move helper, attack target and five equipment slots (0 held, 1-4 armour). */
public abstract class EntityLiving extends EntityLivingBase {
    protected int field_70708_bq;
    protected int field_70728_aV;
    protected EntityMoveHelper field_70765_h;
    protected PathNavigate field_70699_by;
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    private EntityLivingBase attackTarget;
    private final ItemStack[] equipment = new ItemStack[5];
    protected float[] field_82174_bp = new float[5];
    private boolean canPickUpLoot;
    private boolean persistenceRequired;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70765_h = new EntityMoveHelper(this);
        this.field_70699_by = this.func_175447_b(worldIn);
        for (int i = 0; i < field_82174_bp.length; ++i) field_82174_bp[i] = 0.085F;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(15, Byte.valueOf((byte) 0));
    }

    protected PathNavigate func_175447_b(World worldIn) { return new PathNavigateGround(this, worldIn); }
    public PathNavigate func_70661_as() { return field_70699_by; }
    public EntityMoveHelper func_70605_aq() { return field_70765_h; }

    public EntityLivingBase func_70638_az() { return attackTarget; }
    public void func_70624_b(EntityLivingBase target) { this.attackTarget = target; }

    public boolean func_70601_bi() { return true; }
    public boolean func_70058_J() { return true; }
    protected boolean func_70692_ba() { return true; }

    /**
     * Returns the data unchanged; the real method also gives the follow-range attribute a random
     * spawn bonus before returning it.
     */
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) { return livingdata; }

    protected String func_70639_aQ() { return null; }
    public int func_70627_aG() { return 80; }
    protected Item func_146068_u() { return null; }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
        Item item = this.func_146068_u();
        if (item == null) return;
        int count = this.field_70146_Z.nextInt(3);
        if (lootingModifier > 0) count += this.field_70146_Z.nextInt(lootingModifier + 1);
        for (int i = 0; i < count; ++i) this.func_145779_a(item, 1);
    }

    @Override
    public void func_70636_d() {
        if (!this.isRemote() && !this.func_70610_aX()) this.func_70626_be();
        super.func_70636_d();
    }

    /**
     * Only the target and goal task lists, the navigator and the move helper are ticked here; the
     * real method also runs the despawn check, the sensing cache, the look and jump helpers and
     * the extra per-tick AI hook.
     */
    protected void func_70626_be() {
        ++this.field_70708_bq;
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.field_70699_by.func_75501_e();
        this.field_70765_h.func_75641_c();
    }

    @Override
    public void func_70659_e(float speed) {
        super.func_70659_e(speed);
        this.func_70657_f(speed);
    }

    public void func_70657_f(float forward) { this.field_70701_bs = forward; }

    // equipment
    @Override
    public ItemStack func_70694_bm() { return equipment[0]; }
    @Override
    public ItemStack func_71124_b(int slot) { return equipment[slot]; }
    @Override
    public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }
    @Override
    public ItemStack[] func_70035_c() { return equipment; }

    protected boolean func_70085_c(EntityPlayer player) { return false; }

    /**
     * Leads are not handled here; the real method first attaches or detaches a lead and only then
     * falls back to the interact hook.
     */
    @Override
    public boolean func_130002_c(EntityPlayer playerIn) { return this.func_70085_c(playerIn); }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74757_a("CanPickUpLoot", canPickUpLoot);
        tag.func_74757_a("PersistenceRequired", persistenceRequired);
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        this.canPickUpLoot = tag.func_74767_n("CanPickUpLoot");
        this.persistenceRequired = tag.func_74767_n("PersistenceRequired");
    }
}
