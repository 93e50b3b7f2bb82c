/*
 * Defines an animal that the entity in field_70153_n steers, with a high jump on key "3" and, on
 * key "0", a grid of LOIBlocks.drahkon_flame blocks placed around it. func_70612_e applies the
 * steering input and starts jumps. func_70636_d runs the jump and flame cooldowns, places the
 * flames, zeroes field_70143_R and adjusts field_70181_x over one kind of block. The
 * canJump/ticksToJump and canLight/ticksToLight pairs link those two methods. Feeding works as in
 * func_70085_c below, and func_70645_a spawns an EntityDeadDrahkon where the animal died.
 */
package com.jaldavel.loi.entities.mobs.animal;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.keyBinds.KeyboardManager;
import com.jaldavel.loi.util.ChunkUtils;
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
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityFallenDrahkon extends EntityAnimal {
	
	/**
	 * Public, and set only by func_70612_e: true while field_70153_n holds an EntityLivingBase.
	 */
	public boolean isWalking = false;
	/**
	 * Cleared by a jump in func_70612_e; func_70636_d sets it again after ticksToJump reaches 40.
	 */
	private boolean canJump = true;
	/**
	 * Per-call counters in func_70636_d, each advancing only while its flag is false.
	 */
	int ticksToJump = 0, ticksToLight = 0;
	/**
	 * Flame gate: cleared after each grid is placed and restored once ticksToLight reaches 800.
	 */
	boolean canLight = true;
	
	/**
	 * Final and assigned in the constructor, so getAIControlledByPlayer always returns the
	 * registered task.
	 */
	private final EntityAIControlledByPlayer aiControlledByPlayer;
	
	public EntityFallenDrahkon(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.8F, 2.3F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The EntityAIControlledByPlayer, built with 5.3, is registered at 9 and stored in
		// aiControlledByPlayer in one expression; the other tasks use 0, 8 and 8.
		this.field_70714_bg.func_75776_a(9, this.aiControlledByPlayer = new EntityAIControlledByPlayer(this, 5.3F));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}
	
	/**
     * Uses a climbing navigator.
     */
    protected PathNavigate func_175447_b(World worldIn)
    {
        return new PathNavigateClimber(this, worldIn);
    }
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base values 290, 10 and 0.3. The 0.3 on field_111263_d is what func_70612_e later passes
        // to func_70659_e.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(290.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }
	
	public EntityAIControlledByPlayer getAIControlledByPlayer()
    {
        return this.aiControlledByPlayer;
    }
	
	public double func_70042_X()
    {
        return 1.5D;
    }
	
	@Override
	public void func_70636_d()
  	{
		if(!this.canJump) ticksToJump++;
		// Unlike the shot counters, this one resets itself to 0 when it re-enables the jump, so
		// each jump waits a full 40 calls.
		if(ticksToJump >= 40) {
			ticksToJump = 0;
			canJump = true;
		}

		if (this.field_70153_n != null && this.field_70153_n instanceof EntityLivingBase)
		{
			// Requires field_70153_n to be an EntityPlayer with key "0" reported by
			// KeyboardManager, and canLight to be true.
			if(field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer) field_70153_n, "0") && canLight){
				// Neither the sound nor the block placement below is wrapped in a side check, so
				// both run wherever func_70636_d runs.
				field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:moonlight_torch", 10.0F, 1.0F, false);
				// place flames on the surface in a grid around the mount
				for(int x = (int)(field_70165_t - 20); x <= field_70165_t + 20; x++) {
					for(int z = (int)(field_70161_v - 20); z <= field_70161_v + 20; z++) {
						// Only columns whose x and z are both multiples of 5 get a block. For
						// example, at x 102.5 the loop runs from 82 to 122, which selects 85, 90
						// and so on to 120. That gives 8 columns per axis and up to 64 blocks. The
						// modulo test also holds for negative multiples such as -5.
						if(x % 5 == 0 && z % 5 == 0) {
							// The y value comes from ChunkUtils.getSurface for that column, called
							// with 255; whatever block was at that position is replaced by the
							// default state of LOIBlocks.drahkon_flame.
							field_70170_p.func_175656_a(new BlockPos(x, ChunkUtils.getSurface(field_70170_p, x, z, 255), z), LOIBlocks.drahkon_flame.func_176223_P());
						}
					}
				}
				canLight = false;
			}
		}

		// The reset test comes before the increment, so after a grid is placed the counter reaches
		// 800 over the next 800 calls and canLight returns on the call after that.
		if (ticksToLight == 800) {
			ticksToLight = 0;
			canLight = true;
		}
		if (!canLight) ticksToLight++;
  		
  		
  		// field_70143_R is zeroed on every call before super.func_70636_d runs.
  		this.field_70143_R = 0;
  		// When the state at func_177977_b of func_180425_c equals the default state of
  		// Blocks.field_150350_a, field_70181_x rises by 0.01 per call: Math.max(-0.01, -0.03) is
  		// -0.01, and subtracting it adds.
  		if (field_70170_p.func_180495_p(this.func_180425_c().func_177977_b()) == Blocks.field_150350_a.func_176223_P())
        {
            this.field_70181_x -= Math.max(-0.01D, -0.03D);
        }
  		super.func_70636_d();
  	}
	
  	@Override
	public boolean func_70652_k(Entity entity)
	{
		// The target's field_70181_x gains 1.5 only if super.func_70652_k reported a hit and the
		// target is an EntityLivingBase; the result is true regardless.
		if(super.func_70652_k(entity))
		{
			if(entity instanceof EntityLivingBase)
			{
				entity.field_70181_x += 1.5D;
			}
		}
		return true;
	}
	
  	@Override
	public void func_70645_a(DamageSource cause)
	{
		// Spawning happens only when field_72995_K is false, and super.func_70645_a is still
		// called on both sides.
		if (!this.field_70170_p.field_72995_K)
        {
        	// A new EntityDeadDrahkon is placed at this entity's coordinates instead of an item.
        	EntityDeadDrahkon drop = new EntityDeadDrahkon(this.field_70170_p);
	        drop.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	        field_70170_p.func_72838_d(drop);
        }
        super.func_70645_a(cause);
	}
    /**
     * No regular drop item; a dead drahkon is spawned on death.
     */
    protected Item func_146068_u()
    {
        return null;
    }
    
    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
    	return "loi:mob.cronostructorus.idle";
    	
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "loi:mob.cronostructorus.idle";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "loi:mob.cronostructorus.death";
    }

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        	// Pet food heals 20 and magical pet food heals 80, each only while health is below
        	// func_110138_aP and func_70694_bm is non-null, and each costs one item found anywhere
        	// in the inventory. If neither applies, func_70078_a is called with this entity.
        	if(this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.pet_food)))
            {
                if(!this.field_70170_p.field_72995_K)
                {
                    // The hearts are sent only when field_72995_K is false. The recipient is
                    // whatever func_72977_a returns within 40, cast to EntityPlayerMP.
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

        	// super.func_70085_c is called after every branch, and its result is returned.
        	return super.func_70085_c(player);
    }
    
    @Override
    public void func_70612_e(float strafe, float forward)
    {
    	
        if (this.field_70153_n != null && this.field_70153_n instanceof EntityLivingBase)
        {
			
			// This jump adds 3 to field_70181_x, three times the Enigtron's 1, and resets
			// ticksToJump so the 40-call cooldown starts over.
			if(this.canJump && field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer) field_70153_n, "3")){
				field_70181_x += 3;
				this.canJump = false;
				ticksToJump = 0;
			}
        	
            // Yaw follows field_70153_n directly, and pitch is half of its field_70125_A.
            this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
            this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            // Strafe is halved and forward is passed through, so strafe 0.6 becomes 0.3.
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
            

        	// Only when field_72995_K is false are func_70659_e (given the 0.3 attribute) and
        	// super.func_70612_e called.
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
		// Returns null for any argument.
		return null;
	}
}
