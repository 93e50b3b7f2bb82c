// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Melee attack on the current attack target when it is of the class given and within reach. */
public class EntityAIAttackOnCollide extends EntityAIBase {
    protected EntityCreature field_75441_b;
    int field_75439_d;
    double field_75440_e;
    Class field_75444_h;

    public EntityAIAttackOnCollide(EntityCreature creature, Class targetClass, double speed, boolean useLongMemory) {
        this(creature, speed, useLongMemory);
        this.field_75444_h = targetClass;
    }

    public EntityAIAttackOnCollide(EntityCreature creature, double speed, boolean useLongMemory) {
        this.field_75441_b = creature;
        this.field_75440_e = speed;
    }

    public boolean func_75250_a() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        if (target == null || !target.func_70089_S()) return false;
        return this.field_75444_h == null || this.field_75444_h.isAssignableFrom(target.getClass());
    }

    public void func_75249_e() { this.field_75439_d = 0; }

    public void func_75246_d() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        if (target == null) return;
        this.field_75441_b.func_70661_as().func_75497_a(target, this.field_75440_e);
        this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
        double reach = this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
        if (this.field_75439_d <= 0 && this.field_75441_b.func_70092_e(target.field_70165_t, target.field_70163_u, target.field_70161_v) <= reach) {
            this.field_75439_d = 20;
            this.field_75441_b.func_71038_i();
            this.field_75441_b.func_70652_k(target);
        }
    }
}
