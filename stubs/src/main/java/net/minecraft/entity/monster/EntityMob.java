// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** A hostile creature: has an attack damage attribute and hits with it. */
public abstract class EntityMob extends EntityCreature implements IMob {
    /** The avoid-creepers task of the host; idle on the stand-in. */
    protected final EntityAIBase field_175455_a = new EntityAIBase() {
        public boolean func_75250_a() { return false; }
    };

    public EntityMob(World worldIn) {
        super(worldIn);
        this.field_70728_aV = 5;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), damage);
        if (hit) this.func_174815_a(this, entityIn);
        return hit;
    }

    @Override
    protected String func_70621_aR() { return "game.hostile.hurt"; }

    @Override
    protected String func_70673_aS() { return "game.hostile.die"; }
}
