package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

/**
 * Spell with a heavier hit than the ice spell. It deals 15 cepticDamage and then makes two further
 * calls on the hit entity.
 */
public class IncinerateSpellBehavior extends ProjectileBehavior {

        public IncinerateSpellBehavior() {
                setMaxLifeTime(500);
                setModel(new ModelSpell());
                setResourceLocation(new ResourceLocation("loi:textures/entities/ModelIncinerateSpell.png"));
        }
        
        /**
         * Creates the actual effects upon contact with an entity.  Does not generate the particle effects.
         * @param entityBullet EntityProjectileBase
         * @param entityHit EntityLivingBase
         */
        @Override
        protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit){
                entityHit.func_70097_a(LOIDamageSources.cepticDamage, 15.0F);
                entityHit.func_70015_d(30);
                // This runs at the hit entity's own coordinates, not the projectile's, with 15.0F
                // and true. The bullet is passed as the first argument, and 15.0F is well above
                // the lava bullet's 6.0F.
                entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 15.0F, true);
        }

        /**
         * Creates the projectile's particle effects.
         * @param entityBullet EntityProjectileBase
         */
        @Override
        protected void createVisualEffect(EntityProjectileBase entityBullet){
    // All three particle types share one point on the path, so they overlap rather than spread
    // out.
    entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
            entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
            entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
        }
        
}
