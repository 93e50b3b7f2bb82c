/*
 * Defines a plain bullet behavior with a 100-step lifetime and the shared bullet model and
 * texture. Each visual update places one redstone particle at origin plus vector times count. A
 * hit on a living target applies 5 rangedDamage and has no other effect.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class RangerBulletBehavior extends ProjectileBehavior {

    public RangerBulletBehavior() {

        this.setMaxLifeTime(100);
        this.setModel(new ModelBullet());
        this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        entityHit.func_70097_a(LOIDamageSources.rangedDamage, 5);
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
    }
}
