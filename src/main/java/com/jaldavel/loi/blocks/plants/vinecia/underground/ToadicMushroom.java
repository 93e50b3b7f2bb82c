/*
 * Plant in the dummyForVinecia biome list (density 4, probability 0.02) that plays sounds. A click
 * sends one of two randomly chosen sounds to the clicking player over LOINetworkHandler, and
 * func_176206_d plays a third sound through the world.
 */
package com.jaldavel.loi.blocks.plants.vinecia.underground;

import com.jaldavel.loi.blocks.plants.LOIPlant;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ToadicMushroom extends LOIPlant {
	
	/**
	 * This Random is separate from the one passed to other block methods, and it only picks the
	 * click sound.
	 */
	Random rnd = new Random();

	public static String[] biomes = {"dummyForVinecia"};
	
	public ToadicMushroom() {
		super(biomes);
		setDensity(4);
		setProbability(0.02);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// The branch runs only when field_72995_K is false, where the player is cast to
		// EntityPlayerMP. nextInt(2) gives 0 or 1, so exactly one message goes out per click.
		if (!worldIn.field_72995_K)
		{
			int type = rnd.nextInt(2);
			if (type == 0)
			{
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("toadshroom_1", 100.0f, 1.0f, false), (EntityPlayerMP) playerIn);
			}
			else if (type == 1)
			{
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("toadshroom_2", 100.0f, 1.0f, false), (EntityPlayerMP) playerIn);
			}
		}
		
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}
	
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
	{
		worldIn.func_72980_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), "loi:toadshroom_3", 100, 1.0f, false);
		super.func_176206_d(worldIn, pos, state);
	}
}
