/*
 * Defines an EntityMob subclass that, on each call of func_70636_d, damages every other
 * EntityLivingBase found in a box reaching 10 units around it. It then pulls each of them toward
 * itself by adding half of the direction VectorUtils gives from that entity to this one, and
 * zeroes the same three fields on itself. The constructor adds attack, watch and idle tasks to
 * field_70714_bg and then calls applyEntityAI, which adds more attack tasks there and targeting
 * tasks to field_70715_bh.
 */
package com.jaldavel.loi.entities.mobs.anomalys;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.VectorUtils;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityAntimatterAnomaly extends EntityMob {

    public EntityAntimatterAnomaly(World worldIn) {
        super(worldIn);
        this.func_70105_a(3F, 6F);
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
        this.field_70714_bg.func_75776_a(2, field_175455_a);
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        // applyEntityAI runs last, so its priority-4 attack tasks join the same field_70714_bg
        // list after the priority-2 and priority-8 tasks added above.
        this.applyEntityAI();
    }

    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        // EntityAIHurtByTarget at priority 1 ranks ahead of the four nearest-target tasks at
        // priority 2, since lower numbers win in these task lists.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(23D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(5D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
    }

    protected Item func_146068_u() {
        return LOIItems.anomaly;
    }

    @Override
    protected String func_70639_aQ() {
        return "loi:unstable_reality";
    }

    @Override
    protected String func_70621_aR() {
        return null;
    }

    @Override
    protected String func_70673_aS() {
        return null;
    }

    @Override
    public boolean func_70601_bi() {
        return true;
    }

    @Override
    public void func_70636_d() {
        List<EntityLivingBase> entities = this.field_70170_p.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_178781_a(this.field_70165_t - 10, this.field_70163_u - 10, this.field_70161_v - 10, this.field_70165_t + 10, this.field_70163_u + 10, this.field_70161_v + 10));
        // This entity's own three fields are reset before the loop on every call, so any values
        // left from the previous call are gone before super.func_70636_d runs.
        this.field_70159_w = 0.0;
        this.field_70181_x = 0.0;
        this.field_70179_y = 0.0;
        if (entities != null) {
            for (EntityLivingBase entityNew : entities) {
                // The query box always contains this entity as well, so it is skipped to avoid
                // damaging and pulling itself.
                if (entityNew != this) {
                    entityNew.func_70097_a(LOIDamageSources.antimatterDamage, 2);
                    // The amount is added, not set, so repeated calls stack: with a direction of
                    // (1, 0, 0), field_70159_w grows by 0.5 per call while the entity stays in
                    // range.
                    Vec3 chargeVec = VectorUtils.directionFromEntityToEntity(entityNew, this);
                    entityNew.field_70159_w += chargeVec.field_72450_a * 0.5;
                    entityNew.field_70181_x += chargeVec.field_72448_b * 0.5;
                    entityNew.field_70179_y += chargeVec.field_72449_c * 0.5;
                }
            }
        }
        super.func_70636_d();
    }
}
