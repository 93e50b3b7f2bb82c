/*
 * Creates a stationary poison area: the overridden onUpdate keeps the projectile where it was
 * spawned. Until count reaches 500, it shows a particle circle and, on every update, hits each
 * living entity within 6 blocks except usingPlayer with 1.0 cepticDamage and two potion effects.
 * ModelVisorShot with the ModelPoisonOrb texture draws it, and generateHitEffect does nothing.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelVisorShot;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class PoisonSpellBehavior extends ProjectileBehavior {

    Random rnd;

    public PoisonSpellBehavior() {
        rnd = new Random();
        setMaxLifeTime(500);
        setModel(new ModelVisorShot());
        setResourceLocation(new ResourceLocation("loi:textures/entities/ModelPoisonOrb.png"));
    }

    @Override
    public void onUpdate(EntityProjectileBase entityBullet) {
        ++count;
        // Equality ends it at 500; afterwards neither branch matches, so further updates do
        // nothing.
        if (count == getMaxLifeTime()) {
            entityBullet.func_70106_y();
        } else if (count < getMaxLifeTime()) {
            createVisualEffect(entityBullet);
            for (Object obj : entityBullet.field_70170_p.func_72839_b(entityBullet, new AxisAlignedBB(entityBullet.field_70165_t - 6.0D, entityBullet.field_70163_u - 6.0D, entityBullet.field_70161_v - 6.0D, entityBullet.field_70165_t + 6.0D, entityBullet.field_70163_u + 6.0D, entityBullet.field_70161_v + 6.0D))) {
                // The 10-tick effects at amplifier 3 are renewed each update, so they last about
                // 10 ticks after an entity leaves the 12-wide box, while the 1.0 damage repeats on
                // every update it stays inside.
                if (obj instanceof EntityLivingBase && obj != usingPlayer) {
                    ((EntityLivingBase) obj).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10, 3));
                    ((EntityLivingBase) obj).func_70097_a(LOIDamageSources.cepticDamage, 1.0f);
                    ((EntityLivingBase) obj).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 10, 3));
                }
            }
        }
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        // Only the client draws the circle; its centre is shifted 0.5 on x and z but not on y,
        // unlike the sphere in MovementSpellBehavior.
        if (WorldUtils.isClient(entityBullet.field_70170_p)) {
            ParticleManager.spawnParticleCircle(entityBullet.field_70170_p, EnumParticleTypes.VILLAGER_HAPPY, entityBullet.field_70165_t + 0.5D, entityBullet.field_70163_u, entityBullet.field_70161_v + 0.5D, 8.0D, 5.0D);
        }
    }

}
