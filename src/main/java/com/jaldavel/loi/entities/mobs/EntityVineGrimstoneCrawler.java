/*
 * Defines a small hostile mob with the shared task layout of these LOIMob files; when it hits a
 * living target it calls func_70015_d with 3 instead of adding a potion effect. It adds a spawn
 * rule tied to the Vinecia dimension, names LOIItems.vine_grimstone_egg in the item override, and
 * returns mob.slime.small from all three string overrides. Attributes are set to 8, 3 and 0.35,
 * and the health hook returns 16.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.entities.mobs.leveling.LOIMob;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityVineGrimstoneCrawler extends LOIMob {
		
		/**
		 * The 0.4 and 0.7 passed to func_70105_a are the only unequal pair among the LOIMob files
		 * here.
		 */
		public EntityVineGrimstoneCrawler(World worldIn) {
			super(worldIn);
			func_70105_a(0.4F, 0.7F);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			field_70714_bg.func_75776_a(2, field_175455_a);
			field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this,1.0D));
			field_70714_bg.func_75776_a(7, new EntityAIWander(this,0.3d));
			field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Here applyEntityAI follows the look-idle task directly; the task lists match
			// EntityValcor apart from the 0.3 wander value.
			applyEntityAI();
		}
		protected void applyEntityAI(){
			field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class,1, true));
	        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1, true));
	        field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
	        // EntityAIHurtByTarget gets 1, ahead of the nearest-target tasks at 2, and lists
	        // EntityPigZombie in its class array.
	        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
	        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,EntityTamedLeviathan.class, true));
			field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class ,1, true));
	        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,EntityPlayer.class, true));
	        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
	        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
			func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(3D);
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		}
		@Override
		public boolean func_70652_k(Entity entity) {
			// The call on the entity happens only after a true superclass result and an
			// EntityLivingBase check, although func_70015_d itself is called on the Entity
			// reference without a cast.
			if(super.func_70652_k(entity)&&entity instanceof EntityLivingBase){
				entity.func_70015_d(3);
			}
			return true;
		}
		// In the Vinecia dimension, only spawns below y = 100.
	    public boolean func_70601_bi()
	    {
	        // field_71093_bK is matched with == against LOIDimensions.vineciaDimensionId; because
	        // of &&, the superclass check runs in that dimension only when the y value is below
	        // 100.
	        if (this.field_71093_bK == LOIDimensions.vineciaDimensionId)
	        {
	            // Strict comparison: at y = 99.9 the check passes, at exactly 100 it fails.
	            // Outside that dimension the method returns the superclass check alone.
	            return this.field_70163_u < 100.0D && super.func_70601_bi();
	        }
	        return super.func_70601_bi();
	    }
		@Override
		protected Item func_146068_u() {
			return LOIItems.vine_grimstone_egg;
		}
		/**
		 * A fixed 16, the lowest health value among these LOIMob files.
		 */
		@Override
		protected double getCustomMaxHealth() {
			return 16;
		}
		@Override
		protected String func_70639_aQ() {
			return "mob.slime.small";
		}
		@Override
		protected String func_70621_aR() {
			return "mob.slime.small";
		}
		@Override
		protected String func_70673_aS() {
			return "mob.slime.small";
		}
}
