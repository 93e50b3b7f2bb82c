/*
 * An egg mob whose hatch timer starts at 40000 and, on each update, drops by the number of ancient
 * ice blocks under it. As the timer falls, the egg moves through its crack stages. Once the timer
 * reaches zero it calls func_70076_C. func_70645_a then sees the spent timer and, on the server
 * only, sends an egg_crack sound message and spawns an EntityTamedLeviathan. Timer and stage are
 * written to and read from NBT, so hatching progress carries across reloads.
 */
package com.jaldavel.loi.entities.mobs.animal;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLeviathanEgg extends EntityMob
{
	public static final int STATE_STANDARD = 0;
	public static final int STATE_CRACKED_1 = 1;
	public static final int STATE_CRACKED_2 = 2;
	/**
	 * Crack stage, one of the three STATE_ constants. It decides what func_146068_u returns and is
	 * saved under "EggState".
	 */
	public int state = 0;
	/**
	 * Falls by the ice count per update rather than by one per tick, so an egg with no ancient ice
	 * under it never hatches.
	 */
	int ticksToHatch = 40000;
	/**
	 * Reset to zero at the start of every update before the recount.
	 */
	int iceBlocksAroundMe = 0;
	

	public EntityLeviathanEgg(World worldIn)
	{
		super(worldIn);
        this.func_70105_a(1, 2.3F);
	}

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
    }

    protected Item func_146068_u()
    {
        // Gives the egg item while the egg is intact or at the first crack stage, and null at the
        // second stage.
        return state != STATE_CRACKED_2 ? LOIItems.lecrador_egg : null;
    }

    @Override
    protected String func_70639_aQ()
    {
        return null;
    }

    @Override
    protected String func_70621_aR()
    {
        return null;
    }

    @Override
    protected String func_70673_aS()
    {
        return null;
    }

	@Override
	public void func_70636_d()
	{
		iceBlocksAroundMe = 0;
		// Both loops run from the truncated position minus 2 up to, but not including, the
		// truncated position plus 2, one block below the egg. That is a 4 by 4 grid, so at most 16
		// blocks count. At x 10.7 the loop checks 8, 9, 10 and 11.
		for(int x = ((int) (this.field_70165_t - 2)); x < ((int) (this.field_70165_t + 2)); x += 1)
		{
			for(int z = ((int) (this.field_70161_v - 2)); z < ((int) (this.field_70161_v + 2)); z += 1)
			{
				BlockPos pos = new BlockPos(x, this.field_70163_u - 1, z);
				IBlockState state = this.field_70170_p.func_180495_p(pos);
				// Only the block's default state matches, compared by reference.
				if(state == LOIBlocks.ancient_ice.func_176223_P())
					iceBlocksAroundMe += 1;
			}
		}
		// hatching progresses by one per ancient ice block beneath the egg
		int factor = iceBlocksAroundMe;
		// These checks read the value from before this update's decrement. At exactly 2500 both
		// ranges match, and the later one wins with STATE_CRACKED_2. Above 20000 the stage is left
		// as it was.
		if(ticksToHatch >= 2500 && ticksToHatch <= 20000)
		{
			this.state = STATE_CRACKED_1;
		}
        if(ticksToHatch <= 2500)
		{
			this.state = STATE_CRACKED_2;
		}
        // With all 16 blocks present, 40000 reaches zero after 2500 updates. The decrement below
        // still runs after this call.
        if(ticksToHatch <= 0)
        {
            this.func_70076_C();
        }
        ticksToHatch -= factor;
        
		super.func_70636_d();
	}
	
	@Override
    public void func_70645_a(DamageSource cause)
    {
		// Only a death with the timer spent yields a hatchling. Killing the egg earlier skips
		// straight to the super call.
		if(this.ticksToHatch <= 0 && !this.field_70170_p.field_72995_K)
		{
        	// The null check covers the case where func_72977_a finds no player within 40 blocks.
        	EntityPlayerMP listener = (EntityPlayerMP) field_70170_p.func_72977_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 40);
        	if(listener != null)
        		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("egg_crack", 100, 1, false), listener);
        	EntityTamedLeviathan hatchling = new EntityTamedLeviathan(this.field_70170_p);
        	// Shifted half a block on x and z from the egg's position.
        	hatchling.func_70107_b(this.field_70165_t + 0.5, this.field_70163_u, this.field_70161_v + 0.5);
        	this.field_70170_p.func_72838_d(hatchling);
		}
		super.func_70645_a(cause);
	}

    protected boolean func_70692_ba()
    {
        return false;
    }

    @Override
    public void func_70014_b(NBTTagCompound tagCompound)
    {
        super.func_70014_b(tagCompound);
        // The key names must match the ones read back in func_70037_a.
        tagCompound.func_74768_a("TicksToHatch", this.ticksToHatch);
        tagCompound.func_74768_a("EggState", this.state);
    }

    @Override
    public void func_70037_a(NBTTagCompound tagCompound)
    {
        super.func_70037_a(tagCompound);
        // Each value is read only when its key is present, so older saves keep the field defaults.
        if(tagCompound.func_74764_b("TicksToHatch"))
            this.ticksToHatch = tagCompound.func_74762_e("TicksToHatch");
        if(tagCompound.func_74764_b("EggState"))
            this.state = tagCompound.func_74762_e("EggState");
    }
    
}
