/*
 * Sets up a fire spell with a lifetime limit of 500, ModelSpell and the ModelFireSpell1 texture. A
 * hit deals 33.0 of cepticDamage, calls func_70015_d with 10 and then sets off four explosions.
 * The visual update stacks FLAME, SMOKE_LARGE, REDSTONE and LAVA particles at one point.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class PowerSpellBehavior extends ProjectileBehavior {

    public PowerSpellBehavior() {
        setMaxLifeTime(500);
        setModel(new ModelSpell());
        setResourceLocation(new ResourceLocation("loi:textures/entities/ModelFireSpell1.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        entityHit.func_70097_a(LOIDamageSources.cepticDamage, 33.0f);
        // The damage and func_70015_d calls come before the explosions here, the reverse of
        // OblivionBulletBehavior, so the target is struck before any blast runs.
        entityHit.func_70015_d(10);
        // Explosion strengths 1 to 4 are centred on the target and attributed to the bullet.
        entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 1.0f, true);
        // Each explosion line reads the target's coordinates afresh, so the four centres match
        // only if the earlier calls leave it in place.
        entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 2.0f, true);
        entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 3.0f, true);
        entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 4.0f, true);
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        // The point is origin plus direction times count, for example yOrigin 64, yVec -0.1 and
        // count 20 give y 62.
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
    }

}
