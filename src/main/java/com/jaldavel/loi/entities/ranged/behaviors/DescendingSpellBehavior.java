/*
 * Defines a spell with max life time 500. Its hit hook applies the ceptic damage source with 10
 * and then moves the struck entity, and its visual hook emits EXPLOSION_NORMAL at the current
 * track point.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class DescendingSpellBehavior extends ProjectileBehavior{

    public DescendingSpellBehavior() {
        setMaxLifeTime(500);
        setModel(new ModelSpell());
        setResourceLocation(new ResourceLocation("loi:textures/entities/ModelSpell1.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        entityHit.func_70097_a(LOIDamageSources.cepticDamage, 10);
        // Only the middle coordinate changes, reduced by 20: an entity with field_70163_u at 64 is
        // passed 44.
        entityHit.func_70107_b(entityHit.field_70165_t,entityHit.field_70163_u-20,entityHit.field_70161_v);
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet){
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL,xOrigin + xVec * count,yOrigin + yVec * count,zOrigin + zVec * count,0,0,0);
    }
}
