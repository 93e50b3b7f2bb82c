/*
 * Defines a bullet behavior with a 100-step lifetime and the shared bullet model and texture. A
 * hit on a living target applies 7 rangedDamage and nothing else.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class RegnorakBulletBehavior extends ProjectileBehavior {

    public RegnorakBulletBehavior() {

        this.setMaxLifeTime(100);
        this.setModel(new ModelBullet());
        this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        entityHit.func_70097_a(LOIDamageSources.rangedDamage, 7);
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        // All three particles share one point per update, origin plus vector times count, so the
        // trail advances as count grows; for example yOrigin 64, yVec -0.25 and count 8 give y =
        // 62.
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
    }
}
