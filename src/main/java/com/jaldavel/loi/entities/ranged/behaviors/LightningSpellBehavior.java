/*
 * Defines a lightning-rod projectile that replaces the base update with its own counter. Each call
 * raises count. When count equals the lifetime of 300 it calls func_70106_y on the bullet. While
 * count is below the lifetime it spawns a VILLAGER_ANGRY particle and, when WorldUtils.isServer
 * passes, may play a sound and add a lightning bolt near the bullet. Its hit and visual hooks are
 * empty.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.models.ModelLightningRod;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class LightningSpellBehavior extends ProjectileBehavior {

        /**
         * One Random per behavior instance; it is used only inside the server branch, for the
         * 1-in-15 roll and the bolt offsets.
         */
        Random rnd = new Random();
        
        public LightningSpellBehavior() {
                setMaxLifeTime(300);
                setModel(new ModelLightningRod());
                setResourceLocation(new ResourceLocation("loi:textures/entities/ModelLightningRod.png"));
        }
        
        @Override
        public void onUpdate(EntityProjectileBase entityBullet) {
                // count is raised before the checks, and super.onUpdate is never called, so the
                // base class's own update logic does not run for this projectile.
                count++;
                
                // The call on which count first equals 300 only calls func_70106_y, with no
                // particle. Once count passes 300, neither branch runs.
                if (count == this.getMaxLifeTime()) {
                        entityBullet.func_70106_y();
                } else if (count < this.getMaxLifeTime()) {
                        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, 0, 0, 0);
                        if (WorldUtils.isServer(entityBullet.field_70170_p)) {
                                // Roughly one tick in fifteen strikes a random nearby spot
                                int type = rnd.nextInt(15);
                                if (type == 0) {
                                        // "loi:" + "thunder_sound" forms the key
                                        // loi:thunder_sound, with 100.0F, 1.0F and false passed to
                                        // SoundUtils.playSound.
                                        SoundUtils.playSound(entityBullet.field_70170_p, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, "loi:" + "thunder_sound", 100.0F, 1.0F, false);
                                        // Each offset is nextInt(8) - nextInt(8), which ranges
                                        // from -7 to 7 (for example 5 - 2 = +3). 0 is the most
                                        // likely value at 8 of 64 pairs. y stays at the bullet's
                                        // own height.
                                        entityBullet.field_70170_p.func_72838_d(new EntityLightningBolt(entityBullet.field_70170_p, entityBullet.field_70165_t + rnd.nextInt(8) - rnd.nextInt(8), entityBullet.field_70163_u, entityBullet.field_70161_v + rnd.nextInt(8) - rnd.nextInt(8)));
                                }
                        }
                }
        }
        
        /**
         * Creates the actual effects upon contact with an entity.  Does not generate the particle effects.
         * @param entityBullet EntityProjectileBase
         * @param entityHit EntityLivingBase
         */
        @Override
        protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit){
       
        }

        /**
         * Creates the projectile's particle effects.
         * @param entityBullet EntityProjectileBase
         */
        @Override
        protected void createVisualEffect(EntityProjectileBase entityBullet){

        }
}
