// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/** Plain living entity: health in the data watcher (id 6), attributes, potion effects, damage and death with drops. */
public abstract class EntityLivingBase extends Entity {
    private BaseAttributeMap attributeMap;
    private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
    public float field_70701_bs, field_70702_br;
    public float field_70721_aZ, field_70722_aY, field_70754_ba;
    public float field_70747_aH = 0.02F;
    public float field_70758_at, field_70759_as, field_70760_ar, field_70761_aq;
    public boolean field_82175_bq;
    public int field_70737_aN, field_70738_aO, field_70725_aQ;
    protected int field_70718_bc;
    protected EntityPlayer field_70717_bb;
    protected boolean field_70729_aU;
    protected boolean field_70703_bu;
    private float aiMoveSpeed;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
        this.field_70156_m = true;
    }

    @Override
    protected void func_70088_a() {
        this.field_70180_af.func_75682_a(7, Integer.valueOf(0));
        this.field_70180_af.func_75682_a(8, Byte.valueOf((byte) 0));
        this.field_70180_af.func_75682_a(9, Byte.valueOf((byte) 0));
        this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
    }

    protected void func_110147_ax() {
        BaseAttributeMap map = this.func_110140_aT();
        map.func_111150_b(SharedMonsterAttributes.field_111267_a);
        map.func_111150_b(SharedMonsterAttributes.field_111266_c);
        map.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() {
        if (attributeMap == null) attributeMap = new BaseAttributeMap();
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return func_110140_aT().func_111151_a(attribute); }

    // health
    public final float func_110143_aJ() { return this.field_70180_af.func_111145_d(6); }
    public void func_70606_j(float health) { this.field_70180_af.func_75692_b(6, Float.valueOf(Math.max(0.0F, Math.min(health, func_110138_aP())))); }
    public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public void func_70691_i(float amount) { if (func_110143_aJ() > 0.0F) func_70606_j(func_110143_aJ() + amount); }
    public boolean func_70089_S() { return !this.field_70128_L && func_110143_aJ() > 0.0F; }

    // ticking
    @Override
    public void func_70071_h_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
        super.func_70071_h_();
        this.func_70636_d();
        this.field_70760_ar = this.field_70761_aq;
        this.field_70758_at = this.field_70759_as;
    }

    @Override
    public void func_70030_z() {
        this.field_70722_aY = this.field_70721_aZ;
        super.func_70030_z();
        if (this.field_70737_aN > 0) --this.field_70737_aN;
        if (this.field_70172_ad > 0) --this.field_70172_ad;
        if (this.field_70718_bc > 0) --this.field_70718_bc; else this.field_70717_bb = null;
        // Unlike the real class, this tick does no air supply, drowning, in-wall suffocation or
        // fire handling.
        if (this.func_110143_aJ() <= 0.0F && !this.field_70128_L) this.func_70609_aI();
        this.func_70679_bo();
    }

    protected void func_70609_aI() {
        // Only removes the entity once the counter reaches 20; the real method also drops
        // experience orbs and spawns death particles at that point.
        if (++this.field_70725_aQ >= 20) this.func_70106_y();
    }

    protected void func_70679_bo() {
        for (PotionEffect effect : new ArrayList<PotionEffect>(activePotions.values())) {
            if (!effect.func_76455_a(this)) activePotions.remove(effect.func_76456_a());
        }
    }

    public void func_70636_d() {
        if (this.func_70610_aX()) { this.field_70703_bu = false; this.field_70702_br = 0.0F; this.field_70701_bs = 0.0F; }
        if (this.field_70703_bu && this.field_70122_E) this.func_70664_aZ();
        this.func_70612_e(this.field_70702_br, this.field_70701_bs);
    }

    public void func_70612_e(float strafe, float forward) {
        // No gravity is applied: vertical motion only decays by 0.98, whereas the real method
        // subtracts 0.08 first, and the friction here ignores the slipperiness of the block
        // underfoot.
        this.func_70060_a(strafe, forward, this.field_70122_E ? this.func_70689_ay() * 0.16F : this.field_70747_aH);
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.91D;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= 0.91D;
    }

    protected boolean func_70610_aX() { return this.func_110143_aJ() <= 0.0F; }
    protected void func_70664_aZ() { this.field_70181_x = 0.42D; this.field_70160_al = true; }
    public float func_70689_ay() { return aiMoveSpeed; }
    public void func_70659_e(float speed) { this.aiMoveSpeed = speed; }
    public boolean func_70617_f_() { return false; }
    public boolean func_70648_aU() { return false; }
    public boolean func_70631_g_() { return false; }
    public Random func_70681_au() { return this.field_70146_Z; }

    // damage and death
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // There is no invulnerability window here, so every call that passes these checks deals
        // damage, whereas the real method ignores weaker hits during its hurt-resistant time; this
        // stub also never applies knockback on a hit.
        if (this.func_180431_b(source) || this.isRemote() || this.func_110143_aJ() <= 0.0F) return false;
        this.field_70737_aN = this.field_70738_aO = 10;
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) this.func_70604_c((EntityLivingBase) attacker);
        if (attacker instanceof EntityPlayer) { this.field_70718_bc = 100; this.field_70717_bb = (EntityPlayer) attacker; }
        this.func_70665_d(source, amount);
        if (this.func_110143_aJ() <= 0.0F) this.func_70645_a(source);
        return true;
    }

    protected void func_70665_d(DamageSource source, float amount) {
        if (this.func_180431_b(source)) return;
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        amount = event.ammount;
        if (amount <= 0) return;
        this.func_70606_j(this.func_110143_aJ() - amount);
    }

    /**
     * The entity is removed at once at the end of this method, whereas the real death handler
     * first posts a cancellable Forge death event and leaves removal to the death-time counter.
     */
    public void func_70645_a(DamageSource cause) {
        if (this.field_70729_aU) return;
        this.field_70729_aU = true;
        Entity killer = cause.func_76346_g();
        if (killer != null) killer.func_70074_a(this);
        if (!this.isRemote()) {
            this.captureDrops = true;
            this.capturedDrops.clear();
            this.func_70628_a(this.field_70718_bc > 0, 0);
            this.captureDrops = false;
            LivingDropsEvent event = new LivingDropsEvent(this, cause, this.capturedDrops, 0, this.field_70718_bc > 0);
            if (!MinecraftForge.EVENT_BUS.post(event)) {
                for (EntityItem item : this.capturedDrops) this.field_70170_p.func_72838_d(item);
            }
        }
        this.func_70106_y();
    }

    protected void func_70628_a(boolean recentlyHit, int lootingModifier) { }

    /**
     * Ignores knockback resistance; the real method applies knockback only when a random roll is
     * at least that attribute's value.
     */
    public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio) {
        double d = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
        if (d == 0) return;
        this.field_70160_al = true;
        this.field_70159_w = this.field_70159_w / 2.0D - xRatio / d * 0.4D;
        this.field_70179_y = this.field_70179_y / 2.0D - zRatio / d * 0.4D;
        this.field_70181_x = Math.min(0.4D, this.field_70181_x / 2.0D + 0.4D);
    }

    public boolean func_70652_k(Entity entityIn) { this.func_130011_c(entityIn); return false; }

    public void func_70604_c(EntityLivingBase target) { }
    public void func_130011_c(Entity entityIn) { }

    protected String func_70621_aR() { return "game.neutral.hurt"; }
    protected String func_70673_aS() { return "game.neutral.die"; }
    protected float func_70599_aP() { return 1.0F; }

    // potion effects
    public boolean func_70644_a(Potion potion) { return activePotions.containsKey(potion.field_76415_H); }
    public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion.field_76415_H); }

    public void func_70690_d(PotionEffect effect) {
        PotionEffect old = activePotions.get(effect.func_76456_a());
        if (old == null) activePotions.put(effect.func_76456_a(), effect);
        else old.func_76452_a(effect);
    }

    public void func_82170_o(int potionId) { activePotions.remove(potionId); }
    public void func_70674_bp() { activePotions.clear(); }

    // equipment: plain defaults, overridden by EntityLiving and EntityPlayer
    public ItemStack func_70694_bm() { return null; }
    public ItemStack func_82169_q(int slot) { return func_71124_b(slot + 1); }

    public void func_71038_i() { this.field_82175_bq = true; }

    @Override
    protected void func_70014_b(net.minecraft.nbt.NBTTagCompound tag) {
        tag.func_74776_a("HealF", this.func_110143_aJ());
        tag.func_74777_a("HurtTime", (short) this.field_70737_aN);
        tag.func_74777_a("DeathTime", (short) this.field_70725_aQ);
    }

    @Override
    protected void func_70037_a(net.minecraft.nbt.NBTTagCompound tag) {
        if (tag.func_74764_b("HealF")) this.func_70606_j(tag.func_74760_g("HealF"));
        this.field_70737_aN = tag.func_74765_d("HurtTime");
        this.field_70725_aQ = tag.func_74765_d("DeathTime");
    }
}
