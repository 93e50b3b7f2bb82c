/*
 * Sets up a bullet with a lifetime limit of 100, ModelBullet and the EntityBullet texture, and
 * NOTE particles along its path. A hit deals 14.0 of rangedDamage before calling func_70653_a.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class MusicBulletBehavior extends ProjectileBehavior {

    public MusicBulletBehavior() {
        setMaxLifeTime(100);
        setModel(new ModelBullet());
        setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        entityHit.func_70097_a(LOIDamageSources.rangedDamage, 14.0f);
        // The hit entity is passed as its own first argument, with 6.0 for each of the remaining
        // three.
        entityHit.func_70653_a(entityHit, 6.0f, 6.0D, 6.0D);
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.NOTE, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
    }

}
