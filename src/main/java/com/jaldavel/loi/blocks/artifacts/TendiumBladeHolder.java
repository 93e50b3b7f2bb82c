/*
 * Right-clicking this block summons a boss one block above it and swaps the block for plain stone
 * brick, so each holder fires once. The server spawns the boss, sends the player a chat line and
 * sends them a sound message over the mod's network handler, while the client draws a portal
 * particle ring. Both sides replace the block.
 */
package com.jaldavel.loi.blocks.artifacts;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.entities.mobs.bosses.EntityTendictorBoss;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundMessage;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class TendiumBladeHolder extends Block 
{
	public TendiumBladeHolder(Material materialIn) {
        super(materialIn);
        
    }
    @Override
	public boolean func_180639_a(World worldIn, BlockPos pos,
			IBlockState state, EntityPlayer playerIn, EnumFacing side,
			float hitX, float hitY, float hitZ) {
	
    
    if (!worldIn.field_72995_K)
	{
			EntityTendictorBoss boss = new EntityTendictorBoss(worldIn);
			// The boss is placed at the block's corner coordinates, one block higher.
			boss.func_70107_b((double)pos.func_177958_n(), (double)pos.func_177956_o() + 1, (double)pos.func_177952_p());
			worldIn.func_72838_d(boss);
			playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "" + "Tendictor has risen against you.." + EnumChatFormatting.RESET));	
			// The sound message goes only to the clicking player, which needs that player as an
			// EntityPlayerMP.
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("sword_pull",100,1.0F,false), (EntityPlayerMP) playerIn);
			}
	if(worldIn.field_72995_K == true)
	{
	  ParticleManager.spawnParticleCircle(worldIn, EnumParticleTypes.PORTAL, (double)pos.func_177958_n(),(double)pos.func_177956_o() + 1,(double)pos.func_177952_p(),2,10);
	}
	// This runs on both sides, so further clicks hit stone brick instead of summoning again.
	worldIn.func_175656_a(pos, LOIBlocks.tendium_stonebrick.func_176223_P());
	return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX,
			hitY, hitZ);

}
    /**
	 * Used to determine ambient occlusion and culling when rebuilding chunks for render
	 */
	public boolean func_149662_c()
	{
		return false;
	}

	/**
	 * Whether this block fills its whole block space
	 */
	public boolean func_149686_d()
	{
		return false;
	}
}
