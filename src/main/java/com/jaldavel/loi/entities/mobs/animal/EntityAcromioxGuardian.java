/*
 * Defines a large animal that the entity in field_70153_n can steer, and that drops a
 * guardians_stone item on death when the world's field_72995_K flag is false. Each tick,
 * func_70636_d checks field_70153_n: when it is set, that entity gets three 20-tick potion effects
 * at amplifier 6 and state becomes 1; otherwise state is 0. The same method advances the jump
 * cooldown. func_70612_e takes facing and strafe and forward input from field_70153_n, reads key
 * "3" to jump, and shares canJump and ticksToJump with the tick method. Interacting either spends
 * a food item to heal or calls func_70078_a on the player.
 */
package com.jaldavel.loi.entities.mobs.animal;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.keyBinds.KeyboardManager;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleMessage;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityAcromioxGuardian extends EntityAnimal{


	public boolean isWalking = false;
	/**
	 * Cleared by a jump in func_70612_e, and set again by func_70636_d once ticksToJump reaches
	 * 20.
	 */
	private boolean canJump = true;

    public static final int STATE_NORMAL = 0;
    public static final int STATE_CARRYING = 1;

	/**
	 * Holds STATE_NORMAL or STATE_CARRYING as plain numbers, and is recomputed on every
	 * func_70636_d call from whether field_70153_n is set.
	 */
	public int state = 0;

	private final EntityAIControlledByPlayer aiControlledByPlayer;

	/**
	 * Ticks since the last jump. A jump resets it to 0, and it only grows while canJump is false,
	 * so after re-enabling it stays at 20 until the next jump.
	 */
	int ticksToJump = 0;


	public EntityAcromioxGuardian(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.1F, 2.6F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));       
        // The assignment inside the argument both registers the task and keeps the same instance,
        // so that getAIControlledByPlayer can return it.
        this.field_70714_bg.func_75776_a(9, this.aiControlledByPlayer = new EntityAIControlledByPlayer(this, 1.3f));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		
	}


	   protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        // Base values of 100, 10 and 0.1. The third, field_111263_d, is read back by
	        // func_70612_e on each call to set its speed.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	    }
	   
	    
	    public EntityAIControlledByPlayer getAIControlledByPlayer()
	    {
	        return this.aiControlledByPlayer;
	    }
	    
	    
	    @Override
	    public double func_70042_X() {
	    	return 3.2D;
	    };
	    
	    
	    @Override
	    public void func_70645_a(DamageSource cause)
	    {
	        // The stone is spawned only when field_72995_K is false, so one drop is made rather
	        // than one per side.
	        if (!this.field_70170_p.field_72995_K) {

	            EntityItem drop = new EntityItem(field_70170_p);
                drop.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
                drop.func_92058_a(new ItemStack(LOIItems.guardians_stone));
                field_70170_p.func_72838_d(drop);
	        }
	        

	        // The super call runs after the stone is spawned, so the stone is added on top of the
	        // parent's own death handling.
	        super.func_70645_a(cause);
	    }


	    
	    @Override
	    protected Item func_146068_u()
	    {
	        return null;
	    }
	    
	    
	    
	    
	    
	    
	    @Override
	    public void func_70636_d() {
	    	
	    	// The casts require field_70153_n to be an EntityLivingBase. The effects last 20 ticks
	    	// and are renewed on every tick while it is set, so they fade about 20 ticks after it
	    	// clears.
	    	if (field_70153_n != null)
			{
				((EntityLivingBase) field_70153_n).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 6));
    			((EntityLivingBase) field_70153_n).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 20, 6));
				((EntityLivingBase) field_70153_n).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 20, 6));
				this.state = 1;
			}else {
				this.state = 0;
			}

			// jump cooldown of 20 ticks
			if(!canJump) {
				// Example: a jump sets this to 0 and clears canJump. After 20 calls here the count
				// is 20, and the next check sets canJump again.
				ticksToJump++;										
			} 
			if (ticksToJump >= 20) canJump = true;

	    	super.func_70636_d();
	    }
	    
	    
	    @Override
	    public boolean func_70652_k(Entity entity)
	    {
	        boolean hit = super.func_70652_k(entity);	        
	        if (hit && entity instanceof EntityLivingBase) {
	            // Adds 1.5 to the target's field_70181_x only when the parent call reports a hit
	            // and the target is living. Misses and non-living targets are left alone.
	            entity.field_70181_x += 1.5d;	            	           	       	               	           				
	        }	
	        return hit;
	    }



		@Override
		protected String func_70639_aQ() {
			  return "loi:mob.seranitor.idle";
		}
		 
		@Override
		protected String func_70621_aR() {
		    return "loi:mob.seranitor.hurt";
		} 
		 
		@Override
		protected String func_70673_aS() {
		    return "loi:mob.seranitor.death";
		}
		
		
		
		@Override
	    public boolean func_70085_c(EntityPlayer player) {
	        	        
	        // Both heal branches need func_110143_aJ below func_110138_aP, a non-null
	        // func_70694_bm, and the food somewhere in the inventory; the held item itself is
	        // never compared to the food. pet_food is tested first, so when both foods are present
	        // only pet_food is spent, for 20.
	        if (this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.pet_food))) {
	        	// Hearts go through LOINetworkHandler to the player that func_72977_a finds within
	        	// 40 of this entity. The cast requires that result to be an EntityPlayerMP.
	        	if (!field_70170_p.field_72995_K) LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, field_70165_t, field_70163_u + 2, field_70161_v, 5), (EntityPlayerMP) field_70170_p.func_72977_a(field_70165_t, field_70163_u, field_70161_v, 40D));
	        	InventoryUtils.removeItem(player, new ItemStack(LOIItems.pet_food), 1);
	        	this.func_70691_i(20.0F);
	        }
				else if (this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.magical_pet_food))) {
					if (!field_70170_p.field_72995_K) LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, field_70165_t, field_70163_u + 2, field_70161_v, 5), (EntityPlayerMP) field_70170_p.func_72977_a(field_70165_t, field_70163_u, field_70161_v, 40D));
					InventoryUtils.removeItem(player, new ItemStack(LOIItems.magical_pet_food), 1);
					this.func_70691_i(80.0F); 
				}
			
			else {
	        	// Reached when neither food branch applies, including at full health, and hands
	        	// this entity to the player's func_70078_a.
	        	player.func_70078_a(this);
	        }
	      
	        // The super result is returned whichever branch ran.
	        return super.func_70085_c(player);
	    }
		
		@Override
		protected boolean func_70692_ba() {
			return false;
        };


		@Override
		public void func_70612_e(float strafe, float forward)	{
			
			// Any EntityLivingBase rider steers, but only a player rider's keys are read.
			if (field_70153_n != null && field_70153_n instanceof EntityLivingBase  ) {		

			// key "3" makes the mount jump
			if (canJump && field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer) field_70153_n, "3")) {
				// Adds 0.8 to field_70181_x once, then starts the 20-tick cooldown that
				// func_70636_d counts.
				this.field_70181_x += 0.800000011920929D;
				this.canJump = false;
				ticksToJump = 0;
            }
			
			    // Copies field_70177_z from field_70153_n into both rotation fields, halves its
			    // field_70125_A, and then copies the same field_70177_z into the two head and body
			    // fields below.
			    this.field_70126_B = this.field_70177_z = field_70153_n.field_70177_z;
				this.field_70125_A = field_70153_n.field_70125_A * 0.5F;
			    this.func_70101_b(this.field_70177_z, this.field_70125_A);

				   this.field_70759_as = this.field_70761_aq = this.field_70177_z;

						
				// Sideways input is halved while forward input is taken in full. For example, a
				// strafe of 0.98 becomes 0.49.
				strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
						
				
			
				isWalking = true;
			
			} else {

				isWalking = false;
				// Without a living field_70153_n, the inputs passed in are discarded, so this
				// method adds no self-driven movement.
				forward = 0.0F;
				strafe = 0.0F;
			}

			// Speed is refreshed from the attribute set in func_110147_ax (0.1) before the parent
			// movement runs, and only when field_72995_K is false.
			if (!this.field_70170_p.field_72995_K) {
				this.func_70659_e((float) this
						.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
				super.func_70612_e(strafe, forward);

			}

		}
		

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// No offspring is made for any partner.
		return null;
	}

	
}
