/*
 * Defines a bullet with max life time 100, the bullet model and texture. Its hit hook makes three
 * calls in a row on the struck entity and its world, and its visual hook emits three particle
 * types at the current track point.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class DeadlyBulletBehavior extends ProjectileBehavior
{

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit)
    {
        entityHit.func_70097_a(LOIDamageSources.rangedDamage, 21);
        entityHit.func_70015_d(30);
        // The world comes from the struck entity. The bullet is passed as the first argument,
        // followed by the struck entity's three position fields, then 4 and true.
        entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 4, true);
    }
    public DeadlyBulletBehavior(){
        setMaxLifeTime(100);
        setModel(new ModelBullet());
        setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet)
    {
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL,xOrigin + xVec * count,yOrigin + yVec * count,zOrigin + zVec * count,0,0,0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL,xOrigin + xVec * count,yOrigin + yVec * count,zOrigin + zVec * count,0,0,0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB,xOrigin + xVec * count,yOrigin + yVec * count,zOrigin + zVec * count,0,0,0);
    }
}
