/*
 * Defines a totem-style behavior with a 500-step lifetime and the shield-totem model and texture,
 * whose onUpdate replaces the inherited one without calling it. Each update advances count. Below
 * 500 it draws a magic-crit particle sphere on the client and gives every player within a box
 * reaching 6 blocks each way a short potion effect. At exactly 500 it calls func_70106_y on the
 * entity. Hitting a living target does nothing.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.models.ModelShieldTotem;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class ShieldSpellBehavior extends ProjectileBehavior {

    Random rnd = new Random();

    public ShieldSpellBehavior() {

        this.setMaxLifeTime(500);
        this.setModel(new ModelShieldTotem());

        this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelShieldTotem.png"));
    }

    @Override
    public void onUpdate (EntityProjectileBase entityBullet) {
        ++count;
        // The check uses equality, so func_70106_y is called only on the update where count hits
        // 500. Updates after that fall through both branches and do nothing.
        if(count == this.getMaxLifeTime()) {

            entityBullet.func_70106_y();
        }

        else if(count < this.getMaxLifeTime()) {

            this.createVisualEffect(entityBullet);

            // protect players within 6 blocks of the totem
            for(Object o : entityBullet.field_70170_p.func_72839_b(entityBullet, new AxisAlignedBB(entityBullet.field_70165_t - 6, entityBullet.field_70163_u - 6, entityBullet.field_70161_v - 6, entityBullet.field_70165_t + 6, entityBullet.field_70163_u + 6, entityBullet.field_70161_v + 6))) {

                if(o instanceof EntityPlayer) {

                    ((EntityLivingBase) o).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 10, 6));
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
            ParticleManager.spawnParticleSphere(entityBullet.field_70170_p, EnumParticleTypes.CRIT_MAGIC, entityBullet.field_70165_t + 0.5, entityBullet.field_70163_u + 0.5, entityBullet.field_70161_v + 0.5, 8, 10);
        }
    }
}
