/*
 * Defines a bullet whose hit effect stacks three things in a fixed order against one living
 * entity. First 24 lightning bolts are added to the hit entity's world. Then func_72876_a is
 * called with 400.0F. Last, func_70097_a is called with rangedDamage at 1000F. Its lifetime of
 * 100, ModelBullet and EntityBullet.png match the lapis and lava bullets, so it looks like them in
 * flight. Only its hit numbers and its three particle types set it apart.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class InfinityBulletBehavior extends ProjectileBehavior {

        
        /**
         * A lifetime of 100 is a fifth of the spells' 500; the value is handed to
         * ProjectileBehavior through setMaxLifeTime.
         */
        public InfinityBulletBehavior() {
                setMaxLifeTime(100);
                setModel(new ModelBullet());
                setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
        }
        
        /**
         * Creates the actual effects upon contact with an entity.  Does not generate the particle effects.
         * @param entityBullet EntityProjectileBase
         * @param entityHit EntityLivingBase
         */
        @Override
        protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit){
        	
        	// All 24 bolts are built from the same point, the origin advanced count steps along
        	// the vector. They land on the projectile's path, not at the hit entity's own
        	// coordinates. Each line adds a separate bolt entity to the hit entity's world, so
        	// adding or removing a line changes how many spawn.
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
        	// This is the 24th bolt. Both the EntityLightningBolt constructor and func_72838_d
        	// take entityHit's field_70170_p, while the particle calls below use entityBullet's,
        	// so bolts and particles go through different entities' world references.
        	entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count));
                
                // Unlike the bolts, this call uses the hit entity's own coordinates and passes the
                // bullet as the first argument. Its 400.0F is far above the 6.0F and 15.0F that
                // the lava bullet and incinerate spell pass to the same call.
                entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 400.0F, true);
                
        		// rangedDamage is the same source the lapis (6.0F) and lava (20.0F) bullets use,
        		// so 1000F is the only difference in this call. It runs after the bolts and
        		// func_72876_a, so any change that reorders these steps changes what the entity
        		// has been through when the damage is applied.
        		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 1000F);
        }

        /**
         * Creates the projectile's particle effects.
         * @param entityBullet EntityProjectileBase
         */
        @Override
        protected void createVisualEffect(EntityProjectileBase entityBullet){
                // All three particles use the inherited origin advanced count steps along the
                // inherited vector, with zeros for the last three arguments. FLAME is shared with
                // the lava bullet and the incinerate spell. ENCHANTMENT_TABLE and VILLAGER_ANGRY
                // are used only here among these bullets.
                entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
                entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
                entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
        }
}
