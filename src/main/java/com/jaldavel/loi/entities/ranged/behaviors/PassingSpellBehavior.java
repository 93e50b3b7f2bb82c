/*
 * Drives a piercing spell through its own onUpdate. Each call advances a counter, moves the
 * projectile along a straight line and draws four particles. It then runs generateHitEffect on
 * every living entity other than usingPlayer inside a small box. Nothing ends it on contact, so it
 * flies until count reaches the 500 limit and can strike several targets, and the same target
 * again on each update it stays in range.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class PassingSpellBehavior extends ProjectileBehavior {

    public PassingSpellBehavior() {
        setMaxLifeTime(500);
        setModel(new ModelSpell());
        setResourceLocation(new ResourceLocation("loi:textures/entities/ModelSpell1.png"));
    }

    @Override
    public void onUpdate(EntityProjectileBase entityBullet) {
        // state steps 0, 1, 2 and wraps from 2 back to 0 on each update.
        if (state < 2) {
            ++state;
        } else {
            state = 0;
        }
        ++count;
        if (count == getMaxLifeTime()) {
            entityBullet.func_70106_y();
        } else if (count < getMaxLifeTime()) {
            // The position is recomputed from the origin each time rather than added to, so with
            // xVec 0.5 the x after 10 updates is exactly xOrigin + 5.
            entityBullet.func_70107_b(xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count);
            createVisualEffect(entityBullet);
            // The box spans 1 block each way from the new position, 2 across.
            for (Object obj : entityBullet.field_70170_p.func_72839_b(entityBullet, new AxisAlignedBB(entityBullet.field_70165_t - 1.0D, entityBullet.field_70163_u - 1.0D, entityBullet.field_70161_v - 1.0D, entityBullet.field_70165_t + 1.0D, entityBullet.field_70163_u + 1.0D, entityBullet.field_70161_v + 1.0D))) {
                if (obj instanceof EntityLivingBase && obj != usingPlayer) {
                    EntityLivingBase entity = (EntityLivingBase) obj;
                    generateHitEffect(entityBullet, entity);
                }
            }
        }
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        entityHit.func_70097_a(LOIDamageSources.cepticDamage, 8.0f);
        // The potion effect on field_76419_f lasts 200 ticks at amplifier 6.
        entityHit.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 6));
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
    }

}
