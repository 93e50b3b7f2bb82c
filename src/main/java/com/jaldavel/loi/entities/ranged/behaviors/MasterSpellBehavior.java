/*
 * Sets up the heavy spell projectile with the same 500 lifetime limit and ModelSpell geometry as
 * MageSpellBehavior, but with the ModelMasterSpell texture, 300.0 of cepticDamage on a hit and
 * WATER_WAKE particles along the path.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class MasterSpellBehavior extends ProjectileBehavior {

    public MasterSpellBehavior() {
        setMaxLifeTime(500);
        setModel(new ModelSpell());
        setResourceLocation(new ResourceLocation("loi:textures/entities/ModelMasterSpell.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        // At 300.0, against 5.0 for MageSpellBehavior, this is the largest fixed amount among
        // these behaviors.
        entityHit.func_70097_a(LOIDamageSources.cepticDamage, 300.0f);
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet) {
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.WATER_WAKE, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0.0D, 0.0D, 0.0D, new int[0]);
    }

}
