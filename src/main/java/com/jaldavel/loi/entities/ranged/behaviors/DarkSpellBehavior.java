/*
 * Defines a spell projectile with max life time 500 that does its work in its own update rather
 * than on impact. Each tick it advances count and emits three particle types at the projectile's
 * own position. When WorldUtils.isServer holds, it sometimes also plays a sound and fires a stray
 * EntityProjectileBase owned by usingPlayer. Its hit and visual hooks are empty, and the replaced
 * update does not call the inherited one.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.models.ModelSpell;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;

public class DarkSpellBehavior extends ProjectileBehavior{
    Random rnd = new Random();
    public DarkSpellBehavior() {
        setMaxLifeTime(500);
        setModel(new ModelSpell());
        setResourceLocation(new ResourceLocation("loi:textures/entities/ModelDarkSpell.png"));
    }


    @Override
    public void onUpdate(EntityProjectileBase entityBullet){
        count++;
        // The equality test calls func_70106_y only on the tick when count reaches the life time;
        // later calls, with count above it, fail both tests and do nothing.
        if(count==getMaxLifeTime()){
            entityBullet.func_70106_y();
        }else{
            if(count<getMaxLifeTime()) {
                entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, 0, 0, 0);
                entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, 0, 0, 0);
                entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SUSPENDED_DEPTH, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, 0, 0, 0);
                if(WorldUtils.isServer(entityBullet.field_70170_p)) {
                    // one in five ticks spawns a stray projectile in a random direction
                    int type = rnd.nextInt(5);
                    if (type == 0) {
                        SoundUtils.playSound(entityBullet.field_70170_p, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, "loi:spell_use", 100f, 1.0f, false);
                        // Each direction component is the difference of two nextDouble draws, so
                        // it lies strictly between -1 and 1, e.g. 0.8 - 0.3 gives 0.5. The new
                        // projectile starts at this one's position and receives 52 as its last
                        // argument.
                        EntityProjectileBase proj = new EntityProjectileBase(usingPlayer, usingPlayer.field_70170_p, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, new Vec3(rnd.nextDouble() - rnd.nextDouble(), rnd.nextDouble() - rnd.nextDouble(), rnd.nextDouble() - rnd.nextDouble()), 52);
                        entityBullet.field_70170_p.func_72838_d(proj);
                    }
                }
            }
        }
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {

    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet){

    }
}
