/*
 * Defines a spell with max life time 500 that removes the same pattern of blocks when it strikes
 * an entity and when it strikes a block; on an entity it first applies the ceptic damage source
 * with 6. Both hooks walk downward from the projectile's truncated height for up to three layers.
 * In each layer they call func_175655_b with false on 21 positions, built from pos by chaining
 * func_177976_e, func_177974_f, func_177978_c and func_177968_d. The visual hook emits
 * EXPLOSION_NORMAL and VILLAGER_HAPPY at the current track point.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class DyvinerusSpellBehavior extends ProjectileBehavior
{
    public DyvinerusSpellBehavior()
    {
        setMaxLifeTime(500);
        setModel(new ModelSpell());
        setResourceLocation(new ResourceLocation("loi:textures/entities/ModelXinosaSpell.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit)
    {
        // Damage is applied before any block is removed.
        entityHit.func_70097_a(LOIDamageSources.cepticDamage, 6);
        // dig a diamond-shaped hole three blocks deep below the impact point
        for(int y = (int)entityBullet.field_70163_u; y > (int)(entityBullet.field_70163_u-3); y--)
        {
            // The x and z doubles go straight into BlockPos, and the same pos anchors every offset
            // in this layer.
            BlockPos pos = new BlockPos(entityBullet.field_70165_t, y, entityBullet.field_70161_v);
            entityBullet.field_70170_p.func_175655_b(pos, false);
            // func_177976_e and func_177974_f are each taken one or two steps, alone or with one
            // func_177978_c or func_177968_d step. func_177978_c and func_177968_d are taken once
            // alone, or twice alone or with one func_177976_e or func_177974_f step. That gives 20
            // offsets plus pos itself.
            entityBullet.field_70170_p.func_175655_b(pos.func_177976_e(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177976_e().func_177978_c(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177976_e().func_177968_d(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177976_e().func_177976_e(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177976_e().func_177976_e().func_177978_c(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177976_e().func_177976_e().func_177968_d(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177978_c(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177978_c().func_177978_c(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177978_c().func_177978_c().func_177976_e(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177978_c().func_177978_c().func_177974_f(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177974_f(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177974_f().func_177978_c(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177974_f().func_177968_d(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177974_f().func_177974_f(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177974_f().func_177974_f().func_177978_c(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177974_f().func_177974_f().func_177968_d(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177968_d(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177968_d().func_177968_d(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177968_d().func_177968_d().func_177976_e(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177968_d().func_177968_d().func_177974_f(), false);

        }
    }

    @Override
    protected void generateBlockHitEffect(EntityProjectileBase entityBullet)
    {
        // Repeats the entity-hit loop without damage; the 21 positions and the truncated bounds
        // here must match those above for block and entity impacts to dig the same shape.
        for(int y = (int)entityBullet.field_70163_u; y > (int)(entityBullet.field_70163_u-3); y--)
        {
            BlockPos pos = new BlockPos(entityBullet.field_70165_t, y, entityBullet.field_70161_v);
            entityBullet.field_70170_p.func_175655_b(pos, false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177976_e(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177976_e().func_177978_c(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177976_e().func_177968_d(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177976_e().func_177976_e(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177976_e().func_177976_e().func_177978_c(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177976_e().func_177976_e().func_177968_d(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177978_c(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177978_c().func_177978_c(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177978_c().func_177978_c().func_177976_e(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177978_c().func_177978_c().func_177974_f(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177974_f(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177974_f().func_177978_c(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177974_f().func_177968_d(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177974_f().func_177974_f(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177974_f().func_177974_f().func_177978_c(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177974_f().func_177974_f().func_177968_d(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177968_d(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177968_d().func_177968_d(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177968_d().func_177968_d().func_177976_e(), false);
            entityBullet.field_70170_p.func_175655_b(pos.func_177968_d().func_177968_d().func_177974_f(), false);
        }
    }
    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet)
    {
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL,xOrigin + xVec * count,yOrigin + yVec * count,zOrigin + zVec * count,0,0,0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY,xOrigin + xVec * count,yOrigin + yVec * count,zOrigin + zVec * count,0,0,0);

    }
}
