/*
 * Drives a tornado projectile through its own onUpdate: each call steps a counter and moves the
 * projectile along a straight line from its origin. It then damages nearby living entities, adds
 * to their field_70181_x, and stops the projectile on a non-default block. It is drawn with
 * ModelMihnagorTornado; createVisualEffect is empty and onUpdate never calls generateHitEffect.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.entities.mobs.animal.EntityMihnagor;
import com.jaldavel.loi.models.ModelMihnagorTornado;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

public class MihnagorTornadoBehavior extends ProjectileBehavior {

    boolean enemyFound = false;
    Entity targetEntity = null;

    public MihnagorTornadoBehavior() {
        setMaxLifeTime(300);
        setModel(new ModelMihnagorTornado());
        setResourceLocation(new ResourceLocation("loi:textures/entities/ModelMihnagorTornado.png"));
    }

    @Override
    public void onUpdate(EntityProjectileBase entityBullet) {
        // The block is read before this call's move, so the final check tests the position from
        // the previous update.
        BlockPos blockpos = new BlockPos(entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v);
        IBlockState iblockstate = entityBullet.field_70170_p.func_180495_p(blockpos);
        if (state < 2) {
            ++state;
        } else {
            state = 0;
        }
        ++count;
        // Past the 300 limit neither branch runs, so later updates do nothing.
        if (count == getMaxLifeTime()) {
            entityBullet.func_70106_y();
        } else if (count < getMaxLifeTime()) {
            entityBullet.func_70107_b(xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count);
            for (Object obj : entityBullet.field_70170_p.func_72839_b(entityBullet, new AxisAlignedBB(entityBullet.field_70165_t - 4.0D, entityBullet.field_70163_u - 4.0D, entityBullet.field_70161_v - 4.0D, entityBullet.field_70165_t + 4.0D, entityBullet.field_70163_u + 4.0D, entityBullet.field_70161_v + 4.0D))) {
                // Skips usingPlayer and every EntityMihnagor; other living entities within 4
                // blocks on each axis take 5.0 rangedDamage and about 0.6 added to field_70181_x
                // on every update they stay in range.
                if (obj instanceof EntityLivingBase && obj != usingPlayer && !(obj instanceof EntityMihnagor)) {
                    EntityLivingBase entity = (EntityLivingBase) obj;
                    entity.func_70097_a(LOIDamageSources.rangedDamage, 5.0f);
                    entity.field_70181_x += 0.6000000238418579D;
                }
            }
            // The state is compared by reference with the default state of Blocks.field_150350_a.
            if (iblockstate != Blocks.field_150350_a.func_176223_P()) {
                entityBullet.func_70106_y();
            }
        }
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        entityHit.func_70097_a(DamageSource.field_76377_j, 19.0f);
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
    }

}
