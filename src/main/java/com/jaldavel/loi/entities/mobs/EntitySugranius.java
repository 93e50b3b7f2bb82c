/*
 * Runs the same proximity scheme as EntitySugarfluffer, but with a 3-block FOLLOWRANGE. Each
 * func_70636_d call sets isPassive and state from whether any player is inside the search cube,
 * then calls super. A successful hit on a living entity forces the aggressive state but applies no
 * potion effect. The item from func_146068_u is chosen at random, and its AI entries come from
 * applyEntityAI, which the constructor calls.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.entities.mobs.leveling.LOIMob;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntitySugranius extends LOIMob {
	 public static final int STATEAGGRESSIVE = 0;
	 public static final int STATEIDLE = 1;
	 /**
	  * The half-width of the search cube and the field_111265_b base value. A value of 3 gives a
	  * 6-block cube.
	  */
	 public static final int FOLLOWRANGE = 3;
	 
	 /**
	  * A separate static from EntitySugarfluffer's, shared by all Sugranius instances and read
	  * once per instance in func_110147_ax.
	  */
	 public static double MOVEMENTSPEED = 0.65D;
	 
	 
	 public int state = STATEAGGRESSIVE;
	 public boolean isPassive = false;
	private static Random rnd = new Random();
	 
	public EntitySugranius(World worldIn) {
		super(worldIn);
		// field_70178_ae is set to true, as in EntitySugarfluffer.
		this.field_70178_ae = true;
        this.func_70105_a(1.0F, 1.0F);
		applyEntityAI();
		
	}
	
    protected void applyEntityAI()
    {
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));

    }
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// 13 for field_111264_e, the same as EntitySugarfluffer.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(FOLLOWRANGE);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(MOVEMENTSPEED);
	}
	
	@Override
    protected Item func_146068_u() {
		// nextInt(10) yields 0 to 9. Only 1 returns dark_sugarfluff, one chance in ten. The other
		// nine values return the item form of the log_dark_sugarfluff block.
		int type = rnd.nextInt(10);
		if(type == 1) {
			return LOIItems.dark_sugarfluff;
		}
        // Item.func_150898_a converts the block into its item.
        return Item.func_150898_a(LOIBlocks.log_dark_sugarfluff);
    }
	
	@Override
	public boolean func_70652_k(Entity entity) {
		if(super.func_70652_k(entity)){
			// Unlike EntitySugarfluffer, a hit only changes state and adds no potion effect.
			if(entity instanceof EntityLivingBase){
				isPassive = false;
				state = STATEAGGRESSIVE;
			}
		}
		// Always reports success.
		return true;
	}
	
	@Override
    protected String func_70639_aQ()
    {
        // No idle sound.
        return null;
    }
	
	@Override
    protected String func_70621_aR()
    {
        return "loi:mob.enderstalker.hurt";
    }
	
	@Override
    protected String func_70673_aS()
    {
        return "loi:mob.enderstalker.death";
    }
	
	@Override
	public void func_70636_d() { // Passive while no player is within FOLLOWRANGE
		List<EntityPlayer> entities;
		// With FOLLOWRANGE 3, a mob at x = 10 searches x 7 to 13, and the same on y and z.
		entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t - FOLLOWRANGE, this.field_70163_u - FOLLOWRANGE, this.field_70161_v - FOLLOWRANGE, this.field_70165_t + FOLLOWRANGE, this.field_70163_u + FOLLOWRANGE, this.field_70161_v + FOLLOWRANGE));
		if(entities.size() <= 0) {
			isPassive = true;
			state = STATEIDLE;
}
		else {
			isPassive = false;
			state = STATEAGGRESSIVE;
			// Resets the shared static speed; instances already created keep the value copied into
			// their attribute.
			MOVEMENTSPEED = 0.65D;
		}
		super.func_70636_d();
	}
	
	@Override
    protected boolean func_70692_ba()
    {
        // Always false.
        return false;
    }
	
	@Override
    protected double getCustomMaxHealth() {
        // 87.0 health, the highest among these LOIMobs.
        return 87.0D;
    }

}
