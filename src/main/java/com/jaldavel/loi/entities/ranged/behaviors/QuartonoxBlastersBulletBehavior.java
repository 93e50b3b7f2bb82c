/*
 * Configures a bullet projectile behavior with a 60-step lifetime, the shared bullet model and
 * texture, and a redstone and magic-crit particle trail. Hitting a living target applies 15
 * rangedDamage and then makes the world call func_72876_a at the target's coordinates with 2.0f
 * and true. Hitting a block makes the same call at the bullet's own coordinates and then runs the
 * inherited block-hit handling.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class QuartonoxBlastersBulletBehavior extends ProjectileBehavior {

    public QuartonoxBlastersBulletBehavior() {

        this.setMaxLifeTime(60);
        this.setModel(new ModelBullet());
        this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        entityHit.func_70097_a(LOIDamageSources.rangedDamage, 15);
        entityBullet.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 2.0f, true);
    }

    @Override
    protected void generateBlockHitEffect(EntityProjectileBase entityBullet) {
        entityBullet.field_70170_p.func_72876_a(entityBullet, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, 2.0f, true);
        // Unlike generateHitEffect, this override keeps the inherited handling, and it runs after
        // the world call above.
        super.generateBlockHitEffect(entityBullet);
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        // Both particles go at origin plus vector times count, the point reached after count steps
        // along the path; for example xOrigin 10, xVec 0.5 and count 4 give x = 12.
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
    }
}
