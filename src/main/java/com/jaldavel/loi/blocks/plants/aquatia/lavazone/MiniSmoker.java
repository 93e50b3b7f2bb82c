/*
 * Lava-zone water plant that passes the lava-zone tag string to LOIWaterPlant and adds one
 * client-only effect: its hook that receives a Random spawns a smoke column at the block each time
 * it runs.
 */
package com.jaldavel.loi.blocks.plants.aquatia.lavazone;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MiniSmoker extends LOIWaterPlant
{
	public MiniSmoker(String unlocalizedName, CreativeTabs tabs, Block.SoundType stepSound)
	{
		super(unlocalizedName, tabs, stepSound, "dummyForAquatiaLavaZone");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// The first and third coordinates get 0.5 added so the smoke column is centred
		// horizontally on the block instead of starting at its corner.
		ParticleManager.spawnParticleCollum(worldIn, EnumParticleTypes.SMOKE_NORMAL, pos.func_177958_n()+0.5, pos.func_177956_o(),pos.func_177952_p()+0.5, 2);
	}
}
