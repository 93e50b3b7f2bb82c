/*
 * Defines a spell with max life time 500. Its hit hook swaps a non-boss target for a new
 * EntitySkeleton at the same position, and its visual hook emits SMOKE_LARGE and REDSTONE at the
 * current track point.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.models.ModelSpell;
import com.jaldavel.loi.util.WorldUtils;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class DeathSpellBehavior extends ProjectileBehavior
{

    @Override
    protected void generateHitEffect(final EntityProjectileBase entityBullet, final EntityLivingBase entityHit)
    {
        // bosses are immune; anything else is replaced by a skeleton
        if(!(entityHit instanceof LOIEntityBoss)) {
            // The skeleton is built and added only when WorldUtils.isServer holds, but
            // func_72900_e on the hit entity runs either way.
            if (WorldUtils.isServer(entityBullet.field_70170_p)) {
                EntitySkeleton skeleton = new EntitySkeleton(entityBullet.field_70170_p);
                // Position and the item in slot 0 are set before func_72838_d adds the skeleton,
                // so it enters the world already placed and equipped.
                skeleton.func_70107_b(entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v);
                skeleton.func_70062_b(0, new ItemStack(Items.field_151103_aS));
                entityBullet.field_70170_p.func_72838_d(skeleton);
            }
            entityHit.field_70170_p.func_72900_e(entityHit);
        }
    }
    public DeathSpellBehavior(){
        setMaxLifeTime(500);
        setModel(new ModelSpell());
        setResourceLocation(new ResourceLocation("loi:textures/entities/ModelDeathSpell.png"));
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet)
    {
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE,xOrigin + xVec * count,yOrigin + yVec * count,zOrigin + zVec * count,0,0,0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE,xOrigin + xVec * count,yOrigin + yVec * count,zOrigin + zVec * count,0,0,0);
    }
}
