/*
 * A 2.0 by 2.0 LOIMob that poisons its bites. It hunts players, villagers, iron golems and tamed
 * leviathans, and retaliates through hurt-by-target with EntityPigZombie given. A successful hit
 * on a living entity adds two 200-long potion effects. The constructor adds base movement and look
 * entries before calling applyEntityAI for the class-specific attack and target entries.
 * Attributes, drop, sounds and a 30 health value complete the definition.
 */
package com.jaldavel.loi.entities.mobs;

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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntitySwallower extends LOIMob{

	public EntitySwallower(World worldIn) {
		super(worldIn);
        // Twice the footprint of the 1.0 by 1.0 mobs in this package.
        this.func_70105_a(2.0F, 2.0F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        // The inherited field_175455_a entry is added at priority 2, the same as the player
        // attack.
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Called after the base entries, so its entries are added second.
        applyEntityAI();
	}

    protected void applyEntityAI()
    {

        // Unlike EntitySucraon, no EntityAnimal attack or target entry is registered, so animals
        // are not pursued.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Priority 1 places retaliation ahead of the priority-2 nearest-target entries.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        // Villagers are registered with false; players, leviathans and golems get true.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));

    }
	
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 8 for field_111264_e, 9 for field_111265_b and 0.30 for field_111263_d, all overriding
        // LOIMob's values because super runs first.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(9);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30);
    }
	
	@Override
	public boolean func_70652_k(Entity entity) {
		if (super.func_70652_k(entity))
        {
            // Only living entities can carry potion effects, so others receive nothing.
            if (entity instanceof EntityLivingBase)
            {
            	((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200));
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200));
            }
        }

        // Returns true even when the super hit failed.
        return true;
	}
	
	@Override
    protected Item func_146068_u() {
		
		// Always drops the green cave crystal shard.
		return LOIItems.cave_crystal_shard_green;
	}
	
	@Override
    protected String func_70639_aQ()
    {
        return "loi:mob.swallower.idle";
    }
	
	@Override
    protected String func_70621_aR()
    {
        return "loi:mob.swallower.hurt";
    }
	
	@Override
	protected String func_70673_aS() {
		return "loi:mob.swallower.death";
	}
	
	@Override
    protected double getCustomMaxHealth() {
        // 30.0 health.
        return 30.0D;
    }

}
