/*
 * Creates a stationary aura: the overridden onUpdate never moves the projectile. While its count
 * is below 500, it shows a particle sphere and gives each nearby player two short potion effects.
 * ModelShieldTotem with the ModelMovementTotem texture draws it, and generateHitEffect is empty.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.models.ModelShieldTotem;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class MovementSpellBehavior extends ProjectileBehavior {

    Random rnd;

    public MovementSpellBehavior() {
        rnd = new Random();
        setMaxLifeTime(500);
        setModel(new ModelShieldTotem());
        setResourceLocation(new ResourceLocation("loi:textures/entities/ModelMovementTotem.png"));
    }

    @Override
    public void onUpdate(EntityProjectileBase entityBullet) {
        ++count;
        // count is only tested for equality and less-than, so once it passes 500 no branch runs
        // again.
        if (count == getMaxLifeTime()) {
            entityBullet.func_70106_y();
        } else if (count < getMaxLifeTime()) {
            createVisualEffect(entityBullet);
            // The box reaches 6 blocks each way, 12 across; only players match, including
            // usingPlayer, and the cast holds because EntityPlayer extends EntityLivingBase.
            for (Object obj : entityBullet.field_70170_p.func_72839_b(entityBullet, new AxisAlignedBB(entityBullet.field_70165_t - 6.0D, entityBullet.field_70163_u - 6.0D, entityBullet.field_70161_v - 6.0D, entityBullet.field_70165_t + 6.0D, entityBullet.field_70163_u + 6.0D, entityBullet.field_70161_v + 6.0D))) {
                // Both effects last 10 ticks and are renewed on every update, so they lapse about
                // 10 ticks after a player leaves the box.
                if (obj instanceof EntityPlayer) {
                    ((EntityLivingBase) obj).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 2));
                    ((EntityLivingBase) obj).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 10, 2));
                }
            }
        }
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        // The sphere is spawned only on the client, centred 0.5 off the position on each axis,
        // with the arguments 8.0 and 10.0.
        if (WorldUtils.isClient(entityBullet.field_70170_p)) {
            ParticleManager.spawnParticleSphere(entityBullet.field_70170_p, EnumParticleTypes.VILLAGER_HAPPY, entityBullet.field_70165_t + 0.5D, entityBullet.field_70163_u + 0.5D, entityBullet.field_70161_v + 0.5D, 8.0D, 10.0D);
        }
    }

}
