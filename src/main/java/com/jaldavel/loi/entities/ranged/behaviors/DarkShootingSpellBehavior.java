/*
 * Defines a projectile behaviour with max life time 500, the spell model and the dark-shot
 * texture. Its hit hook passes the ceptic damage source and 12 to func_70097_a on the struck
 * entity, and its visual hook emits one particle per call.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class DarkShootingSpellBehavior extends ProjectileBehavior{
    Random rnd = new Random();
    public DarkShootingSpellBehavior() {
        setMaxLifeTime(500);
        setModel(new ModelSpell());
        setResourceLocation(new ResourceLocation("loi:textures/entities/ModelDarkShot.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        entityHit.func_70097_a(LOIDamageSources.cepticDamage, 12);
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet){
        // The particle sits at the origin plus count steps of the inherited vector: with x origin
        // 10, xVec 0.5 and count 4, the x is 12.
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE,xOrigin + xVec * count,yOrigin + yVec * count,zOrigin + zVec * count,0,0,0);
    }
}
