/*
 * Defines a spell projectile with a 500-step lifetime, the spell model and star-spell texture, and
 * portal and flame particles along its path. A hit deals 5 cepticDamage to the living target.
 * Unless that target is a boss or a player, it is then passed to the world call func_72900_e.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class RealonSpellBehavior extends ProjectileBehavior {


    public RealonSpellBehavior() {

        this.setMaxLifeTime(500);
        this.setModel(new ModelSpell());

        this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelStarSpell.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {

        entityHit.func_70097_a(LOIDamageSources.cepticDamage, 5);
        // Bosses and players take only the damage. Every other living target also goes through the
        // world call below, whether or not the damage call succeeded.
        if(!(entityHit instanceof LOIEntityBoss) && !(entityHit instanceof EntityPlayer)) {
            entityHit.field_70170_p.func_72900_e(entityHit);
        }
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, xOrigin + xVec * (count), yOrigin + yVec * count , zOrigin + zVec * count, 0, 0, 0);
    }
}
