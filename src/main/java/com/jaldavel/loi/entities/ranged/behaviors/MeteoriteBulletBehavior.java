/*
 * Sets up a bullet with a lifetime limit of 100 and the shared ModelBullet and EntityBullet
 * texture. A hit deals 10.0 of rangedDamage and then calls func_70015_d with 20, and each visual
 * update stacks three particles: FLAME, SMOKE_LARGE and REDSTONE.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class MeteoriteBulletBehavior extends ProjectileBehavior {

    public MeteoriteBulletBehavior() {
        setMaxLifeTime(100);
        setModel(new ModelBullet());
        setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        entityHit.func_70097_a(LOIDamageSources.rangedDamage, 10.0f);
        // The 20 here is twice the 10 that OblivionBulletBehavior and PowerSpellBehavior pass to
        // the same method.
        entityHit.func_70015_d(20);
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        // All three particles use the same point, origin plus direction times count.
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
    }

}
