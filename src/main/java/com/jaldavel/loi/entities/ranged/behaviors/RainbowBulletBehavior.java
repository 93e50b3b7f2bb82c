/*
 * Defines a 100-step projectile behavior that uses the shared bullet model and texture and leaves
 * a flame, enchantment and angry-villager particle trail. On hitting a living target it spawns
 * three lightning bolts at the bullet's current path point. It then calls func_72876_a at the
 * target's coordinates with 4.0f and true, and only after that applies 25 rangedDamage.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class RainbowBulletBehavior extends ProjectileBehavior {

    public RainbowBulletBehavior() {

        this.setMaxLifeTime(100);
        this.setModel(new ModelBullet());
        this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        // The bolts use origin plus vector times count, which is the bullet's computed path point
        // and not the target's coordinates used by the world call below. All three bolts land on
        // the same spot.
        entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * (count), yOrigin + yVec * count, zOrigin + zVec * count));
        entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * (count), yOrigin + yVec * count, zOrigin + zVec * count));
        entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * (count), yOrigin + yVec * count, zOrigin + zVec * count));
        // The bullet, not the hit entity, is passed as the source here, as in the Quartonox
        // bullet.
        entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 4.0f, true);
        // Damage comes last, after the bolts and the world call have already been issued.
        entityHit.func_70097_a(LOIDamageSources.rangedDamage, 25);
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
    }
}
