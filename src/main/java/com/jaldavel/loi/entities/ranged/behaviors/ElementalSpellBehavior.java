/*
 * Defines a spell with max life time 500. Its hit hook picks one of four effects at random and
 * then applies the ceptic damage source with 15, and its visual hook emits four particle types at
 * the current track point.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class ElementalSpellBehavior extends ProjectileBehavior{
    Random rnd = new Random();
    public ElementalSpellBehavior() {
        setMaxLifeTime(500);
        setModel(new ModelSpell());
        setResourceLocation(new ResourceLocation("loi:textures/entities/ModelSpell1.png"));
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        // nextInt(4) yields 0 to 3 with equal odds. 0 and 1 apply potion effects with 100 and 4, 2
        // adds 2 to field_70181_x, and 3 falls to the else branch and calls func_70015_d with 10.
        int element = rnd.nextInt(4);
        if(element==0){
            entityHit.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,100,4));
        }else if(element==1){
            entityHit.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H,100,4));
        }else if(element==2){
            entityHit.field_70181_x+=2;
        }else{
            entityHit.func_70015_d(10);
        }
        // The damage call sits outside the branches, so every element deals it, after its own
        // effect.
        entityHit.func_70097_a(LOIDamageSources.cepticDamage, 15);
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet){
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.WATER_WAKE,xOrigin + xVec * count,yOrigin + yVec * count,zOrigin + zVec * count,0,0,0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY,xOrigin + xVec * count,yOrigin + yVec * count,zOrigin + zVec * count,0,0,0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK,xOrigin + xVec * count,yOrigin + yVec * count,zOrigin + zVec * count,0,0,0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FLAME,xOrigin + xVec * count,yOrigin + yVec * count,zOrigin + zVec * count,0,0,0);
    }
}
