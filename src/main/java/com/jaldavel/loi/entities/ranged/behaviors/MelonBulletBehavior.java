/*
 * Sets up a short-lived bullet with a lifetime limit of 40, the ModelBullet geometry and
 * EntityBullet texture, 5.0 of rangedDamage plus a potion effect on a hit, and two particles per
 * visual update.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class MelonBulletBehavior extends ProjectileBehavior {

    public MelonBulletBehavior() {
        setMaxLifeTime(40);
        setModel(new ModelBullet());
        setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        entityHit.func_70097_a(LOIDamageSources.rangedDamage, 5.0f);
        // PotionEffect receives the id of field_76438_s, a duration of 100 ticks and amplifier 2,
        // and is added after the damage call.
        entityHit.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 100, 2));
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        // REDSTONE and VILLAGER_HAPPY use the same path point, so the two particles overlap.
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
    }

}
