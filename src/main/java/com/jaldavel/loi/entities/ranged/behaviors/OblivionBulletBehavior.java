/*
 * Sets up an explosive bullet with a lifetime limit of 100 and ModelBullet with the EntityBullet
 * texture. A hit sets off four explosions, deals 45.0 of rangedDamage and calls func_70015_d with
 * 10. Its visual update stacks LAVA, REDSTONE, FLAME and EXPLOSION_LARGE particles at one path
 * point.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class OblivionBulletBehavior extends ProjectileBehavior {

    public OblivionBulletBehavior() {
        setMaxLifeTime(100);
        setModel(new ModelBullet());
        setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        // Explosions of strength 1 to 4 are centred on the target and attributed to the bullet. They run
        // before the direct damage, unlike PowerSpellBehavior.
        entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 1.0f, true);
        // Each call reads the target's coordinates again, so every strength uses the position at
        // that moment.
        entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 2.0f, true);
        entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 3.0f, true);
        entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 4.0f, true);
        // The 45.0 amount is applied only after all four explosion calls have returned.
        entityHit.func_70097_a(LOIDamageSources.rangedDamage, 45.0f);
        // 10 is the same value PowerSpellBehavior passes; MeteoriteBulletBehavior passes 20.
        entityHit.func_70015_d(10);
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        // All four particle types share the point origin plus direction times count; at count 0
        // that is the origin itself.
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
    }

}
