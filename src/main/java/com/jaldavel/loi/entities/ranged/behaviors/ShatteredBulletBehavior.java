/*
 * Defines a bullet behavior with a 200-step lifetime, the shared bullet model and texture, and
 * magic-crit and water-wake particles along its path.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class ShatteredBulletBehavior extends ProjectileBehavior {

    public ShatteredBulletBehavior() {

        this.setMaxLifeTime(200);
        this.setModel(new ModelBullet());
        this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        entityHit.func_70097_a(LOIDamageSources.rangedDamage, 45);
        // This runs only after the 45-damage call. The symmetrap default state is set at the
        // target's own func_180425_c position, not the bullet's.
        entityHit.field_70170_p.func_175656_a(entityHit.func_180425_c(), LOIBlocks.symmetrap.func_176223_P());
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.WATER_WAKE, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
    }
}
