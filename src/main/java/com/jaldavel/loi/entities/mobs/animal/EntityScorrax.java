/*
 * Defines an EntityAnimal whose movement, jumps and block clearing are driven by a player held in
 * field_70153_n. Each func_70636_d call rescans a cube around the entity into leavesToDestroy.
 * When that player holds key "0" and canCut is set, it removes every listed block, then advances
 * the cut and jump cooldowns. func_70612_e copies the field_70153_n entity's facing and movement
 * inputs and starts a jump on key "3" when canJump is set, but applies movement only where
 * field_72995_K is false. The jump cooldown is shared: func_70612_e clears canJump and
 * func_70636_d counts it back.
 */
package com.jaldavel.loi.entities.mobs.animal;

import com.jaldavel.loi.blocks.LOILeaves;
import com.jaldavel.loi.blocks.LOIWood;
import com.jaldavel.loi.blocks.plants.LOIPlant;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.keyBinds.KeyboardManager;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.particles.ParticleMessage;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityScorrax extends EntityAnimal 
{
    /**
     * Set true by func_70612_e while field_70153_n holds an EntityLivingBase, and false otherwise.
     */
    public boolean isWalking = false;
    /**
     * canJump and ticksToJump form a cooldown: func_70612_e clears canJump and zeroes the counter
     * on a jump, and func_70636_d counts up while canJump is false, restoring it at 40.
     */
    private boolean canJump = true;
    /**
     * canCut and ticksToCut work the same way, but both the clearing and the counting happen in
     * func_70636_d.
     */
    private boolean canCut = true;
    int ticksToJump = 0;
    int ticksToCut = 0;
    /**
     * Cleared and refilled on each func_70636_d call, so it only holds positions from the latest
     * scan.
     */
    List<BlockPos> leavesToDestroy = new ArrayList<BlockPos>();

    /**
     * The task registered in the constructor; getAIControlledByPlayer hands out this same
     * instance.
     */
    private final EntityAIControlledByPlayer aiControlledByPlayer;

    public EntityScorrax(World worldIn) 
    {
        super(worldIn);
        this.func_70105_a(2.8F, 2.3F);

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(9, this.aiControlledByPlayer = new EntityAIControlledByPlayer(this, 5.3F));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        
    }
    
    @Override
    protected PathNavigate func_175447_b(World worldIn) {
        return new PathNavigateClimber(this, worldIn);
    }
    
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base values for three attributes; the 0.5 for field_111263_d is read back in
        // func_70612_e and passed to func_70659_e on every call there.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(290.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }
    
    public EntityAIControlledByPlayer getAIControlledByPlayer()
    {
        return this.aiControlledByPlayer;
    }
    
    public double func_70042_X() {
		return 1.2;
	}
    
    public void func_70636_d() 
    {
    	// Collect the cuttable blocks within 8 blocks of the current position
    	leavesToDestroy.clear();
    	// The (int) casts truncate toward zero and the upper end is exclusive, giving 16 values
    	// per axis: at x = 10.5 the loop covers 2 to 17, at x = -10.5 it covers -18 to -3, so 4096
    	// positions are read per call.
    	for(int x = (int) (field_70165_t - 8); x < (int) (field_70165_t + 8); x++)
    	{
    		for(int y = (int) (field_70163_u - 8); y < (int) (field_70163_u + 8); y++)
    		{
    			for(int z = (int) (field_70161_v - 8); z < (int) (field_70161_v + 8); z++)
    			{
    				BlockPos pos = new BlockPos(x, y, z);
    				IBlockState state = this.field_70170_p.func_180495_p(pos);
    				// A position is kept when its block is an instance of any of the five listed
    				// types, subclasses included.
    				if(state.func_177230_c() instanceof LOILeaves || state.func_177230_c() instanceof BlockLeaves || state.func_177230_c() instanceof BlockLog || state.func_177230_c() instanceof LOIWood || state.func_177230_c() instanceof LOIPlant)
    				{
    					leavesToDestroy.add(pos);
    				}
    			}
    		}
    	}
    	
    	// A cut needs a player as field_70153_n, the cooldown cleared and key "0" held by that
    	// player. Every block found by this call's scan is then removed.
    	if(this.field_70153_n != null && this.field_70153_n instanceof EntityPlayer && this.canCut && KeyboardManager.isKeyPressed((EntityPlayer)this.field_70153_n, "0"))
    	{
    		// Particles and the sound run only where field_72995_K is true, while block removal
    		// runs whatever field_72995_K is.
    		if(this.field_70170_p.field_72995_K) ParticleManager.spawnParticleCircle(this.field_70170_p, EnumParticleTypes.CRIT, this.field_70165_t, this.field_70163_u + 1, this.field_70161_v, 8, 1);
    		
    		// If the scan found nothing, no block is removed but the cooldown below still starts.
    		for(BlockPos pos : leavesToDestroy)
    		{
    			this.field_70170_p.func_175655_b(pos, false);
    		}
    		
    		if(this.field_70170_p.field_72995_K) this.field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:scorrax_cut", 10.0F, 1.0F, false);
    		
    		// The counter below already steps to 1 in this same call, so with the >= 40 test a new
    		// cut is possible on the 41st call, counting the cutting one.
    		this.canCut = false;
    	}
    	
    	if(!this.canJump) ticksToJump++;
        if(ticksToJump >= 40) 
        {
            ticksToJump = 0;
            this.canJump = true;
        }
        
        if(!this.canCut) ticksToCut++;
        if(ticksToCut >= 40) 
        {
            ticksToCut = 0;
            this.canCut = true;
        }
        
        this.field_70143_R = 0;
        
        super.func_70636_d();
    }
    
    public boolean func_70652_k(Entity entity)
    {
        // The 1.5 is added to the target's field_70181_x only when super reports true and the
        // target is an EntityLivingBase; true is returned in every case, whatever super returned.
        if(super.func_70652_k(entity) && entity instanceof EntityLivingBase) 
        {
        	entity.field_70181_x += 1.5;
        }
        return true;
    }
    
    @Override
    public void func_70645_a(DamageSource cause)
    {
    	// One scorrax_talisman item is spawned at the entity's position, only where field_72995_K
    	// is false, before super runs.
    	if (!this.field_70170_p.field_72995_K)
        {
    		EntityItem drop = new EntityItem(this.field_70170_p);
    		drop.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    		drop.func_92058_a(new ItemStack(LOIItems.scorrax_talisman));
    		this.field_70170_p.func_72838_d(drop);
        }
    	
    	super.func_70645_a(cause);
    }
    
    protected Item func_146068_u()
    {
        return null;
    }
    
    protected String func_70639_aQ()
    {
        return "loi:mob.hellreaver.idle";
    }
    
    protected String func_70621_aR()
    {
        return "loi:mob.hellreaver.idle";
    }

    protected String func_70673_aS()
    {
        return "loi:mob.hellreaver.death";
    }

    public boolean func_70085_c(EntityPlayer player)
    {
    	// Pet food is checked first, so a player carrying both kinds uses a pet_food for 20. The
    	// food may sit anywhere in the inventory, but func_70694_bm must still be non-null, and
    	// both food branches need func_110143_aJ below func_110138_aP.
    	if(this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.pet_food)))
    	{
    		// The ParticleMessage is sent only where field_72995_K is false, to the result of
    		// func_72977_a for this position with 40, cast to EntityPlayerMP.
    		if(!this.field_70170_p.field_72995_K) LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, this.field_70165_t, this.field_70163_u + 2, this.field_70161_v, 5), ((EntityPlayerMP) this.field_70170_p.func_72977_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 40)));
    		InventoryUtils.removeItem(player, new ItemStack(LOIItems.pet_food), 1);
    		this.func_70691_i(20);
    	}
    	else if(this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.magical_pet_food)))
    	{
    		if(!this.field_70170_p.field_72995_K) LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, this.field_70165_t, this.field_70163_u + 2, this.field_70161_v, 5), ((EntityPlayerMP) this.field_70170_p.func_72977_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 40)));
    		InventoryUtils.removeItem(player, new ItemStack(LOIItems.magical_pet_food), 1);
    		// Same flow as the pet_food branch, passing 80 to func_70691_i instead of 20.
    		this.func_70691_i(80);
    	}
    	else
    	{
    		// Reached when func_110143_aJ is not below func_110138_aP, when func_70694_bm is null,
    		// or when neither food is in the inventory.
    		player.func_70078_a(this);
    	}
    	// super's result is returned after every branch, the feeding ones included.
    	return super.func_70085_c(player);
    }
    
    protected boolean func_70692_ba()
    {
        return false;
    }
    
    
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return null;
    }
    
    public void func_70612_e(float strafe, float forward) 
    {
    	if(this.field_70153_n != null && this.field_70153_n instanceof EntityLivingBase) 
    	{
			// A jump needs field_70153_n to be an EntityPlayer holding key "3" with canJump set;
			// it starts the 40-call cooldown that func_70636_d counts.
			if(this.canJump && this.field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer)this.field_70153_n, "3")) 
			{
				this.field_70181_x += 1.70000004768371582031;
                this.canJump = false;
                this.ticksToJump = 0;
			}
			// field_70177_z is copied unchanged from field_70153_n into field_70177_z,
			// field_70126_B, field_70759_as and field_70761_aq, while field_70125_A is taken at
			// half: a value of 30 gives 15.
			this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
			this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70759_as = this.field_70761_aq = this.field_70177_z;
			// The passed-in inputs are replaced by the field_70153_n entity's own: half its
			// field_70702_br as strafe and its field_70701_bs as forward.
			strafe = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
			forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
			this.isWalking = true;
		}
		else 
		{
			this.isWalking = false;
			// With nothing in field_70153_n, or a non-living entity there, both inputs are zeroed.
			forward = strafe = 0.0F;
		}
		// Where field_72995_K is true, only the jump, facing and isWalking updates above take
		// effect; no movement is applied.
		if(!this.field_70170_p.field_72995_K) 
		{
			this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			super.func_70612_e(strafe, forward);
		}
    }
}
