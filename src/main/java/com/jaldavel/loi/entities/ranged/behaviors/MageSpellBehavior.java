/*
 * Sets up a spell projectile with a lifetime limit of 500, ModelSpell geometry and the ModelSpell1
 * texture; a hit target takes 5.0 of cepticDamage, and each visual update puts one
 * EXPLOSION_NORMAL particle on the straight path.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class MageSpellBehavior extends ProjectileBehavior {

    public MageSpellBehavior() {
        setMaxLifeTime(500);
        setModel(new ModelSpell());
        setResourceLocation(new ResourceLocation("loi:textures/entities/ModelSpell1.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        entityHit.func_70097_a(LOIDamageSources.cepticDamage, 5.0f);
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        // The point is origin plus direction times count: xOrigin 10, xVec 0.5 and count 4 give x
        // 12.
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
    }

}
