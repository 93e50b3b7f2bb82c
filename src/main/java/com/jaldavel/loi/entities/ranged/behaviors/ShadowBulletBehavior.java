/*
 * Defines a bullet behavior with a 100-step lifetime and the shared bullet model and texture,
 * trailing four particle types from one point per update. A hit on a living target applies 21
 * rangedDamage and then two potion effects.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class ShadowBulletBehavior extends ProjectileBehavior {

    public ShadowBulletBehavior() {

        this.setMaxLifeTime(100);
        this.setModel(new ModelBullet());
        this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        entityHit.func_70097_a(LOIDamageSources.rangedDamage, 21);
        // Each PotionEffect gets duration 100 and amplifier 1, which in the library's numbering is
        // one level above the base level. The effect type comes from the id of the named Potion
        // field.
        entityHit.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 1));
        entityHit.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 1));
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SUSPENDED, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
    }
}
