/*
 * Defines a spell projectile with a 500-step lifetime, the spell model and its own texture, and
 * smoke and portal particles along its path. A hit on a living target applies 10 cepticDamage. A
 * block hit places the default state of pure_darkness at a position derived from the bullet's own
 * position.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class ShadowLeviathanSpellBehavior extends ProjectileBehavior {

    public ShadowLeviathanSpellBehavior() {

        this.setMaxLifeTime(500);
        this.setModel(new ModelSpell());
        this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelShadowLeviathanSpell.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        entityHit.func_70097_a(LOIDamageSources.cepticDamage, 10);
    }

    @Override
    protected void generateBlockHitEffect(EntityProjectileBase entityBullet) {
        // This override does not call the inherited block-hit handling, so only this placement
        // happens. The position is the bullet's func_180425_c passed through func_177984_a.
        entityBullet.field_70170_p.func_175656_a(entityBullet.func_180425_c().func_177984_a(), LOIBlocks.pure_darkness.func_176223_P());
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
    }
}
