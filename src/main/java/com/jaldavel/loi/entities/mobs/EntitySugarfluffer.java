/*
 * A LOIMob that recomputes its aggression from player proximity before each superclass
 * func_70636_d call. It is passive and idle when no player is inside a cube extending FOLLOWRANGE
 * (6) blocks from its position, and aggressive otherwise. A successful hit on a living entity adds
 * a potion effect and forces the aggressive state. Its AI entries all come from applyEntityAI,
 * which the constructor calls after setting field_70178_ae and the size.
 */
package com.jaldavel.loi.entities.mobs;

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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntitySugarfluffer extends LOIMob{

	 /**
	  * The two values state can hold; aggressive is also the initial value.
	  */
	 public static final int STATEAGGRESSIVE = 0;
	 public static final int STATEIDLE = 1;
	 /**
	  * Used both as the half-width of the player-search cube and as the base value of attribute
	  * field_111265_b.
	  */
	 public static final int FOLLOWRANGE = 6;

	 /**
	  * Static and non-final, so it is shared by every Sugarfluffer. func_110147_ax copies it into
	  * the attribute once; later reassignment does not change an attribute value that is already
	  * set.
	  */
	 public static double MOVEMENTSPEED = 0.65D;
	 
	 public int state = STATEAGGRESSIVE;
	 public boolean isPassive = false;
	 
	private static Random rnd  = new Random();
	 
	public EntitySugarfluffer(World worldIn) {
		super(worldIn);
		// field_70178_ae is set to true before any AI is registered.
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
        // Swimming gets priority 0, the lowest number registered here, even though it is added
        // late.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));

    }
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets field_111264_e to 13.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(FOLLOWRANGE);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(MOVEMENTSPEED);
	}
	
	@Override
    protected Item func_146068_u()
    {
        return LOIItems.sugarfluff;
    }
	
	@Override
	public boolean func_70652_k(Entity entity) {
		if(super.func_70652_k(entity)){
			if(entity instanceof EntityLivingBase){
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 100, 6));
				// A successful hit makes the mob aggressive at once, even if the last proximity
				// check marked it idle. The next func_70636_d call recomputes both fields.
				isPassive = false;
				state = STATEAGGRESSIVE;
			}
		}
		// Returns true whatever the super hit returned.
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
        return "loi:mob.rothanix.hurt";
    }
	
	@Override
    protected String func_70673_aS()
    {
        return "loi:mob.rothanix.death";
    }
	
	@Override
	public void func_70636_d() { // Passive while no player is within FOLLOWRANGE
		List<EntityPlayer> entities;
		// Builds a box from position minus 6 to position plus 6 on each axis. At (100, 64, 100) it
		// spans x 94 to 106, y 58 to 70 and z 94 to 106.
		entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t - FOLLOWRANGE, this.field_70163_u - FOLLOWRANGE, this.field_70161_v - FOLLOWRANGE, this.field_70165_t + FOLLOWRANGE, this.field_70163_u + FOLLOWRANGE, this.field_70161_v + FOLLOWRANGE));
		// The size can never be negative, so this branch runs only for an empty list.
		if(entities.size() <= 0) {
			isPassive = true;
			state = STATEIDLE;
}
		else {
			isPassive = false;
			state = STATEAGGRESSIVE;
			// Resets the shared static speed value, which affects every instance.
			MOVEMENTSPEED = 0.65D;
		}
		// The state update happens before the superclass work of the same call.
		super.func_70636_d();
	}
	
	@Override
    protected boolean func_70692_ba()
    {
        // Always false, regardless of state.
        return false;
    }
	
	@Override
    protected double getCustomMaxHealth() {
        // 67.0 health, passed through LOIMob's getCustomMaxHealth hook.
        return 67.0D;
    }
	
}
