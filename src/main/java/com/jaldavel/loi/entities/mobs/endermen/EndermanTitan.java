/*
 * Defines a levelled mob on top of LOIMob, so each one gets a level, a level-scaled health base
 * and a name tag showing its level and health. Its AI tasks match EndermanPoison's: it chases and
 * strikes players, villagers and iron golems, and wanders and looks about when idle. It sets its
 * own attributes after LOIMob's and picks its drop at random. Its sounds come from the loi domain,
 * and each landed melee hit puts a potion effect on a living target.
 */
package com.jaldavel.loi.entities.mobs.endermen;

import com.jaldavel.loi.entities.mobs.leveling.LOIMob;
import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EndermanTitan extends LOIMob {

	private static Random rnd = new Random();

	public EndermanTitan(World worldIn) {
		super(worldIn);
		// Passes 1.0 by 5.5, against EndermanPoison's 1.0 by 3.0.
		this.func_70105_a(1.0F, 5.5F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		applyEntityAI();
	}

	/**
	 * Same tasks and priorities as EndermanPoison.applyEntityAI: villager and iron golem attacks
	 * at 4 and village walking at 6. The target choosers at 1 and 2 go in field_70715_bh.
	 */
	protected void applyEntityAI() {
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}

	@Override
	protected void func_110147_ax() {
		// super runs LOIMob's version first, which sets the field_111267_a base and the name tag.
		// This override then sets only the other three attributes, leaving health to
		// getCustomMaxHealth.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}

	@Override
	protected double getCustomMaxHealth() {
		// Base health before the level bonus: a level 5 titan gets 125 + 5 * 20 = 225. As a
		// constant it doesn't depend on any field of this class being set when LOIMob reads it.
		return 125D;
	}
	
	@Override
	protected Item func_146068_u() {
		// One time in ten the drop is a warlord's eye.
		int type = rnd.nextInt(10);
		// rnd.nextInt(10) gives 0 to 9; only 1 picks warlords_eye, and the other nine values give
		// Items.field_151061_bv.
		if (type == 1) {
			return LOIItems.warlords_eye;
		} else {
			return Items.field_151061_bv;
		}
	}
	
	@Override
    protected String func_70639_aQ()
    {
		// The loi: prefix points these sound lookups at the mod's own resource domain.
		return "loi:mob.endertitan.idle";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
	@Override
    protected String func_70621_aR()
    {
        return "loi:mob.endertitan.hit";
    }

    /**
     * Returns the sound this mob makes on death.
     */
	@Override
    protected String func_70673_aS()
    {
        return "loi:mob.endertitan.death";
    }
    
	/**
	 * Same gate as EndermanPoison: the effect is added only when the parent's call returned true
	 * and the target is living. Here it carries the id of Potion.field_76421_d, 200 ticks and
	 * amplifier 3.
	 */
	public boolean func_70652_k(Entity entityIn) {
		if (super.func_70652_k(entityIn)) {
			if (entityIn instanceof EntityLivingBase) {
				((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 3));
			}
		}
		return true;
	}

}
