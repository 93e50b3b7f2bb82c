/*
 * Defines a totem-style behavior whose own onUpdate replaces the inherited one without calling it.
 * Each update advances count. Until count reaches the 500-step lifetime, it draws a ring of heart
 * particles on the client and passes 0.5f to func_70691_i for every player inside a box reaching 6
 * blocks each way from the entity. At exactly 500 it calls func_70106_y on the entity. Hitting a
 * living target does nothing.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.models.ModelShieldTotem;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class RegenerationSpellBehavior extends ProjectileBehavior {

    Random rnd = new Random();

    public RegenerationSpellBehavior() {

        this.setMaxLifeTime(500);
        this.setModel(new ModelShieldTotem());

        this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelRegenerationTotem.png"));
    }

    @Override
    public void onUpdate (EntityProjectileBase entityBullet) {
        ++count;
        // The check uses equality, not >=, so func_70106_y is called once, on the update where
        // count hits 500. With count starting at 0, effects run on counts 1 to 499, and any later
        // update does nothing.
        if(count == this.getMaxLifeTime()) {

            entityBullet.func_70106_y();
        }

        else if(count < this.getMaxLifeTime()) {

            this.createVisualEffect(entityBullet);

            // heal players within 6 blocks of the totem
            for(Object o : entityBullet.field_70170_p.func_72839_b(entityBullet, new AxisAlignedBB(entityBullet.field_70165_t - 6, entityBullet.field_70163_u - 6, entityBullet.field_70161_v - 6, entityBullet.field_70165_t + 6, entityBullet.field_70163_u + 6, entityBullet.field_70161_v + 6))) {

                if(o instanceof EntityPlayer) {
                    ((EntityLivingBase) o).func_70691_i(0.5f);
                }
            }
        }
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {

    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        if(WorldUtils.isClient(entityBullet.field_70170_p)) {
            ParticleManager.spawnParticleCircle(entityBullet.field_70170_p, EnumParticleTypes.HEART, entityBullet.field_70165_t + 0.5, entityBullet.field_70163_u + 0.5, entityBullet.field_70161_v + 0.5, 8, 10);
        }
    }
}
