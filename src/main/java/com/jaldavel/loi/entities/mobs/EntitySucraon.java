/*
 * A hostile LOIMob that bites living targets and then drains the entity held in field_70154_o on
 * every func_70636_d call. The constructor adds the swimming, player-attack, field_175455_a,
 * wander and look entries. It then calls applyEntityAI, which adds attack and targeting entries
 * for villagers, animals, iron golems and tamed leviathans. func_70652_k only passes a victim to
 * func_70078_a when the super hit returns true, and it skips players whose SkullonHelmet is
 * active. func_70636_d then deals sucraonDamage to that stored entity and occasionally plays a
 * leech sound.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.entities.mobs.leveling.LOIMob;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.armor.SkullonHelmet;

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
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntitySucraon  extends LOIMob 
{
	/*
	 * 40 health, 3 damage
	 *
	 */
	
	static Random rnd = new Random();
	
	public EntitySucraon(World worldIn)
    {
        super(worldIn);
        // A square 1.0 by 1.0 footprint.
        this.func_70105_a(1.0F, 1.0F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        // The inherited field_175455_a entry shares priority 2 with the player attack entry above
        // it.
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // This is a virtual call made from the constructor, so a subclass override runs before
        // that subclass's own field initialisers have run.
        applyEntityAI();
    }
	
    protected void applyEntityAI()
    {

        // Three attack-on-collide entries share priority 4 with the leviathan entry added further
        // down; they differ only in the class they accept.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityAnimal.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Hurt-by-target sits at priority 1, ahead of every priority-2 nearest-target entry below,
        // and is given EntityPigZombie as its class array.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        // Villagers and animals are registered with false, while players, leviathans and golems
        // get true, so changing one flag alters targeting for that class only.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }
	
	@Override
    protected void func_110147_ax()
    {
        // Super runs first, so the three values below override whatever LOIMob sets for the same
        // attributes.
        super.func_110147_ax();
        this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111265_b).func_111128_a(7);
        this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
    }

	@Override
	public boolean func_70652_k(Entity entity)
    {
        if (super.func_70652_k(entity))
        {

            // Non-living entities are hit but never passed to func_70078_a.
            if (entity instanceof EntityLivingBase)
            {
                if(entity instanceof EntityPlayer){	
                	// A player is skipped only while SkullonHelmet.checkIfActive returns true;
                	// every other living entity goes to func_70078_a unconditionally.
                	if (!SkullonHelmet.checkIfActive((EntityPlayer)entity))	{
            			func_70078_a(entity);
                	}
                	
                }else{
                	func_70078_a(entity);
                }
            }
        }
        
        // Returns true even when the super call returned false.
        return true;
    }
	
	@Override
    public void func_70636_d()
    {
		super.func_70636_d();
		
		// All of the drain logic is gated on field_70154_o being non-null, so nothing here runs
		// while it is unset.
		if(this.field_70154_o != null){
			
			// nextInt(50) yields 0 to 49, so only a roll of 0 plays the sound, one chance in 50
			// per call.
			int roll = rnd.nextInt(50);
			// The unbraced if covers just the sound call, so the damage below is applied on every
			// call, whatever the roll.
			if(roll == 0)
			this.field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:sucraon_leech", 10.0F, 1.0F, false);
		
		// Deals a flat 2.0 per call, using the mod's own sucraonDamage source.
		field_70154_o.func_70097_a(LOIDamageSources.sucraonDamage, 2.0F);
		}
		
	}

	@Override
    protected Item func_146068_u()
    {
        // Always the same item, with no random choice.
        return LOIItems.sucraon_tentacle;
    }
	
	@Override
    protected String func_70639_aQ()
    {
        // The idle, hurt and death methods all borrow endrinodon sound keys.
        return "loi:mob.endrinodon.idle";
    }
	
	@Override
    protected String func_70621_aR()
    {
        return "loi:mob.endrinodon.hurt";
    }
	
	@Override
    protected String func_70673_aS()
    {
        return "loi:mob.endrinodon.death";
    }
	
	@Override
    protected double getCustomMaxHealth() {
        // 40.0 matches the health figure in the class header comment.
        return 40.0D;
    }
	
	@Override
	public double func_70033_W() {
		// A fixed 0.6 with no dependence on the entity's state.
		return 0.6D;
	}
}
