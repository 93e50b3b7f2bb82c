/*
 * Defines an animal that the entity in field_70153_n steers and uses to trigger a jump and a
 * paired projectile shot through KeyboardManager keys "3" and "0". func_70612_e copies rotation
 * and movement input from field_70153_n and starts jumps, while func_70636_d fires shots and runs
 * the cooldowns for both actions. The two methods share the canJump/ticksToJump and
 * canShoot/ticksToShoot pairs. func_70085_c either heals the animal with pet food or calls
 * func_70078_a, and func_70645_a drops a LOIItems.enigtron item.
 */
package com.jaldavel.loi.entities.mobs.animal;

import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.keyBinds.KeyboardManager;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.WorldUtils;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityEnigtron extends EntityAnimal
{
	
    /**
     * Public, and written only by func_70612_e: true while field_70153_n holds an
     * EntityLivingBase, false otherwise.
     */
    public boolean isWalking = false;
	/**
	 * Jump gate: func_70612_e clears it when it adds to field_70181_x, and func_70636_d sets it
	 * again once ticksToJump reaches 20.
	 */
	private boolean canJump = true;
	/**
	 * Cooldown counters that func_70636_d advances once per call, and only while the matching flag
	 * is false.
	 */
	int ticksToJump = 0, ticksToShoot = 0;
	boolean canShoot = true;
	
    /**
     * Final and assigned inside the constructor's registration call, so getAIControlledByPlayer
     * returns the very task that was registered.
     */
    private final EntityAIControlledByPlayer aiControlledByPlayer;

    public EntityEnigtron(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(3.0F, 2.4F);
        // Registers four tasks on field_70714_bg through func_75776_a with the numbers 0, 9, 8 and
        // 8. The next line adds the EntityAIControlledByPlayer (built with 5.3) and stores it in
        // aiControlledByPlayer in the same expression.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(9, this.aiControlledByPlayer = new EntityAIControlledByPlayer(this, 5.3F));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base values 250, 10 and 1.0; the field_111263_d value of 1.0 is what func_70612_e later
        // passes to func_70659_e.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
    }

    public EntityAIControlledByPlayer getAIControlledByPlayer()
    {
        return this.aiControlledByPlayer;
    }

    public double func_70042_X()
    {
        return 1.7D;
    }
    
    @Override
    public void func_70645_a(DamageSource cause) 
    {
    	// The item entity is created and added only when field_72995_K is false;
    	// super.func_70645_a runs afterwards either way.
    	if (!this.field_70170_p.field_72995_K) 
    	{
    		EntityItem drop = new EntityItem(this.field_70170_p);
	        drop.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	        // Each death drops one LOIItems.enigtron stack at the entity's own coordinates, on top
	        // of whatever super.func_70645_a does.
	        drop.func_92058_a(new ItemStack(LOIItems.enigtron));
	        field_70170_p.func_72838_d(drop);
    	}
        super.func_70645_a(cause);
    }
    /**
     * No regular drop item; the drop is spawned on death.
     */
    protected Item func_146068_u()
    {
        return null;
    }
  	@Override
  	public void func_70636_d()
  	{
  		// Counts only while canJump is false and re-enables the jump at 20 without zeroing the
  		// counter, which stays at 20 until func_70612_e resets it on the next jump.
  		if(!this.canJump) ticksToJump++;
  		if(ticksToJump >= 20) canJump = true;

		if (this.field_70153_n != null && this.field_70153_n instanceof EntityLivingBase)
		{
			// Requires field_70153_n to be an EntityPlayer for whom KeyboardManager reports key
			// "0", and canShoot to still be true.
			if(field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer) field_70153_n, "0") && canShoot){
				if(WorldUtils.isServer(field_70170_p)){
					// Projectiles are added only when WorldUtils.isServer is true. They start one
					// unit above the entity and 0.9 to either side along z, and both are aimed
					// along func_70040_Z, passed 81 and owned by field_70153_n.
					field_70170_p.func_72838_d(new EntityProjectileBase((EntityLivingBase) field_70153_n, field_70170_p, this.field_70165_t, this.field_70163_u + 1, this.field_70161_v + 0.9F, this.func_70040_Z(), 81));
					field_70170_p.func_72838_d(new EntityProjectileBase((EntityLivingBase) field_70153_n, field_70170_p, this.field_70165_t, this.field_70163_u + 1, this.field_70161_v - 0.9F, this.func_70040_Z(), 81));
				}
				// The sound call sits outside the server check, so it plays on whichever side
				// reaches this branch.
				field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:shotgun_fire", 10.0F, 1.0F, false);
				canShoot = false;
			}
		}
  		
  		// The reset test runs before the increment. After a volley on call 0, the counter reaches
  		// 60 at the end of call 59. Call 60 then resets it and restores canShoot, so key "0" can
  		// fire again from call 61.
  		if(ticksToShoot == 60) {
  			ticksToShoot = 0;
  			canShoot = true;
  		}
  		if(!canShoot) ticksToShoot++;
  		
  		super.func_70636_d();
  	}

	@Override
	public boolean func_70652_k(Entity entity)
	{
		// Only when super.func_70652_k returns true and the target is an EntityLivingBase does the
		// target's field_70181_x grow by 1.5; true is returned in every case.
		if(super.func_70652_k(entity))
		{
			if(entity instanceof EntityLivingBase)
			{
				entity.field_70181_x += 1.5D;
			}
		}
		return true;
	}

	/**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
    	return "loi:mob.enigtron.idle";
    	
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "loi:mob.enigtron.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "loi:mob.enigtron.death";
    }

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        	// Branches are tried in order. With health below func_110138_aP, a non-null
        	// func_70694_bm and pet_food anywhere in the inventory, one pet_food is removed and 20
        	// goes to func_70691_i. Otherwise magical_pet_food gives 80. Otherwise func_70078_a is
        	// called with this entity. Only the inventory has to hold the food.
        	if(this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.pet_food)))
            {
                if(!this.field_70170_p.field_72995_K)
                {
                    // The heart ParticleMessage, with count 5 and placed two above the entity, is
                    // sent only when field_72995_K is false. It goes to the result of func_72977_a
                    // within 40 of this entity, cast to EntityPlayerMP.
                    LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, this.field_70165_t, this.field_70163_u + 2, this.field_70161_v, 5), (EntityPlayerMP) this.field_70170_p.func_72977_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 40.0D));
                }
                InventoryUtils.removeItem(player, new ItemStack(LOIItems.pet_food), 1);
                this.func_70691_i(20.0F);
            }else if(this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.magical_pet_food))){
            	if(!this.field_70170_p.field_72995_K)
                {
                    LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, this.field_70165_t, this.field_70163_u + 2, this.field_70161_v, 5), (EntityPlayerMP) this.field_70170_p.func_72977_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 40.0D));
                }
                InventoryUtils.removeItem(player, new ItemStack(LOIItems.magical_pet_food), 1);
                this.func_70691_i(80.0F);
            }else
            {
            	player.func_70078_a(this);
            }

        	// super.func_70085_c runs after every branch, and its result is the return value.
        	return super.func_70085_c(player);
    }
    
    @Override
    public void func_70612_e(float strafe, float forward)
    {
    	
        // Any value of field_70153_n that is not an EntityLivingBase, null included, takes the
        // else branch, which zeroes both inputs.
        if (this.field_70153_n != null && this.field_70153_n instanceof EntityLivingBase)
        {
			
			// Key "3" adds 1 to field_70181_x once, then canJump stays false until func_70636_d
			// has counted ticksToJump up to 20.
			if(this.canJump && field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer) field_70153_n, "3")){
				field_70181_x += 1;
				this.canJump = false;
				ticksToJump = 0;
			}
        	
            // Yaw is copied from field_70153_n and pitch is halved, so a field_70125_A of 40
            // becomes 20.
            this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
            this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            // Sideways input is halved and forward input passes through unchanged: inputs of 0.98
            // and 0.98 become strafe 0.49 and forward 0.98.
            strafe = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
            forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
            this.isWalking = true;

        }
        else
        {
        	this.isWalking = false;
        	forward = 0;
        	strafe = 0;
        }
            

        	// Movement is applied only when field_72995_K is false, after func_70659_e receives
        	// the current field_111263_d value.
        	if (!this.field_70170_p.field_72995_K)
            {
                this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                super.func_70612_e(strafe, forward);
            }

    }
	@Override
	protected boolean func_70692_ba() {
		// Returns false in every case.
		return false;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Returns null for any argument, so this method never supplies an EntityAgeable.
		return null;
	}
}
