/*
 * Primed explosive entity: the positional constructor gives it an 80-tick fuse and a small random
 * push, and each tick applies gravity, drag and a bounce before counting the fuse down. Once the
 * fuse passes zero, func_70106_y is called on both sides, but explode runs only where
 * field_72995_K is false. explode alerts the placer if it is a player, sets off 24 explosions
 * around the spot, sweeps a 97 by 97 column, then scatters radioactive blocks with lightning. Only
 * the fuse is saved to NBT.
 */
package com.jaldavel.loi.entities;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityUraniteTNTPrimed extends Entity
{
    /**
     * Feeds only the scatter in explode; the constructor's push uses Math.random.
     */
    Random rnd = new Random();
    /** How long the fuse is */
    public int fuse;
    /**
     * Set only by the positional constructor and never written to NBT, so a reloaded entity has it
     * null and explode sends no sound or chat message.
     */
    private EntityLivingBase tntPlacedBy;

    public EntityUraniteTNTPrimed(World worldIn)
    {
        super(worldIn);
        this.field_70156_m = true;
        this.func_70105_a(0.98F, 0.98F);
    }

    public EntityUraniteTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase placedBy)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
        // The random angle gives a 0.02 horizontal push in a random direction, with 0.2 upward.
        float angle = (float)(Math.random() * Math.PI * 2.0D);
        this.field_70159_w = (double)(-((float)Math.sin((double)angle)) * 0.02F);
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = (double)(-((float)Math.cos((double)angle)) * 0.02F);
        this.fuse = 80;
        // Seeds the fields that each tick first overwrites with the current position, so they
        // start at the spawn point.
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.tntPlacedBy = placedBy;
    }

    protected void func_70088_a()
    {
    }

    /**
     * returns if this entity triggers Block.onEntityWalking on the blocks they walk on. used for spiders and wolves to
     * prevent them from trampling crops
     */
    protected boolean func_70041_e_()
    {
        return false;
    }

    /**
     * Returns true if other Entities should be prevented from moving through this Entity.
     */
    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // Gravity of 0.04 comes off vertical speed before the move, then every speed keeps 98%;
        // for example, 0.2 becomes 0.16 and then 0.1568.
        this.field_70181_x -= 0.03999999910593033D;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.9800000190734863D;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;

        // When field_70122_E is set, horizontal speed drops to 70% and vertical speed reverses at
        // half size; for example, -0.2 becomes 0.1.
        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
            this.field_70181_x *= -0.5D;
        }

        // The post-decrement compares the old value: from 80 the test fails for 80 down to 1 and
        // passes on the 81st tick, leaving fuse at -1.
        if (this.fuse-- <= 0)
        {
            this.func_70106_y();

            if (!this.field_70170_p.field_72995_K)
            {
            	explode();
            	
            }
        }
        else
        {
            this.func_70072_I();
            this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }

	private void explode() {
		int eraserX;
		int eraserZ;
		int eraserY;
		double x = field_70165_t;
        double y = field_70163_u;
        double z = field_70161_v;
        
        // Only a placer that is an EntityPlayerMP gets the sound packet and the chat line. The
        // coordinates are cast to int, so 12.9 shows as 12 and -3.7 as -3.
        if (tntPlacedBy instanceof EntityPlayerMP) {
            EntityPlayerMP player = (EntityPlayerMP) tntPlacedBy;
            if (!field_70170_p.field_72995_K) LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("reactor_melt", 100.0F, 1.0F, false), player);
            player.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED + "A Matter Cluster detonation is occuring at " + (int) field_70165_t + " " + (int) field_70163_u + " " + (int) field_70161_v + "!" + EnumChatFormatting.RESET));
        }
        //Making radioactive spill and putting the explosions.
        field_70170_p.func_72876_a(this, x + 30, y, z, 200, true);
        field_70170_p.func_72876_a(this, x - 30, y, z, 200, true);
        field_70170_p.func_72876_a(this, x + 30, y, z + 30, 200, true);
        field_70170_p.func_72876_a(this, x, y, z + 30, 200, true);
        field_70170_p.func_72876_a(this, x, y, z - 30, 200, true);
        field_70170_p.func_72876_a(this, x - 30, y, z - 30, 200, true);
        field_70170_p.func_72876_a(this, x + 30, y, z - 30, 200, true);
        field_70170_p.func_72876_a(this, x - 30, y, z + 30, 200, true);
        field_70170_p.func_72876_a(this, x + 40, y, z, 100, true);
        field_70170_p.func_72876_a(this, x - 40, y, z, 100, true);
        field_70170_p.func_72876_a(this, x + 40, y, z + 40, 100, true);
        field_70170_p.func_72876_a(this, x, y, z + 40, 100, true);
        field_70170_p.func_72876_a(this, x, y, z - 40, 100, true);
        field_70170_p.func_72876_a(this, x - 40, y, z - 40, 100, true);
        field_70170_p.func_72876_a(this, x + 40, y, z - 40, 100, true);
        field_70170_p.func_72876_a(this, x - 40, y, z + 40, 100, true);
        field_70170_p.func_72876_a(this, x + 50, y, z, 50, true);
        field_70170_p.func_72876_a(this, x - 50, y, z, 50, true);
        field_70170_p.func_72876_a(this, x + 50, y, z + 50, 50, true);
        field_70170_p.func_72876_a(this, x, y, z + 50, 50, true);
        field_70170_p.func_72876_a(this, x, y, z - 50, 50, true);
        field_70170_p.func_72876_a(this, x - 50, y, z - 50, 50, true);
        field_70170_p.func_72876_a(this, x + 50, y, z - 50, 50, true);
        field_70170_p.func_72876_a(this, x - 50, y, z + 50, 50, true);
        // Covers (int)x-48 through (int)x+48 inclusive on both x and z, 97 columns each way, times
        // 256 heights: 2,408,704 positions.
        for (eraserX = (int) field_70165_t - 48; eraserX <= (int) field_70165_t + 48; eraserX++) {
            for (eraserZ = (int)field_70161_v - 48; eraserZ <= (int)field_70161_v + 48; eraserZ++) {
                for (eraserY = 0; eraserY < 256; eraserY++) {
                    BlockPos posToErase = new BlockPos(eraserX, eraserY, eraserZ);
                    // Positions matching either of the two default states are skipped; every other
                    // position goes through func_175698_g.
                    if (field_70170_p.func_180495_p(posToErase) == Blocks.field_150350_a.func_176223_P() || field_70170_p.func_180495_p(posToErase) == Blocks.field_150357_h.func_176223_P()) continue;
                    field_70170_p.func_175698_g(posToErase);
                }
            }
        }
        // nextInt(2000) gives 0 to 1999 placements, so there may be none. The offsets
        // nextInt(150)-75 span -75 to 74: 0 gives x-75 and 149 gives x+74. Each block sits at the
        // blast's y, with lightning 10 above it.
        int count = rnd.nextInt(2000);
        for (int i = 0; i < count; i++) {
        	int xAmount = rnd.nextInt(150);
        	int zAmount = rnd.nextInt(150);
            field_70170_p.func_175656_a(new BlockPos(x +  xAmount - 75, y, z + zAmount - 75), LOIBlocks.radioactive_block.func_176223_P());
            field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, x + xAmount - 75, y + 10, z + zAmount - 75));
        }
        
        
	}

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    protected void func_70014_b(NBTTagCompound tagCompound)
    {
        // Stored as one byte; the fuse values this class sets, 80 down to -1, fit and read back
        // unchanged.
        tagCompound.func_74774_a("Fuse", (byte)this.fuse);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    protected void func_70037_a(NBTTagCompound tagCompund)
    {
        this.fuse = tagCompund.func_74771_c("Fuse");
    }

    /**
     * Return the entity that placed this radioactive TNT block here.
     */
    public EntityLivingBase getTntPlacedBy()
    {
        return this.tntPlacedBy;
    }

    public float func_70047_e()
    {
        return 0.0F;
    }
}
