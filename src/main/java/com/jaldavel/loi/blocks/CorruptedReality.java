/*
 * A block, drawn as neither opaque nor a full cube, that on the client surrounds itself with a
 * smoke particle sphere on every call. Now and then it also triggers the "loi:unstable_reality"
 * sound at its centre.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CorruptedReality extends Block
{
	public CorruptedReality(Material materialIn)
	{
		super(materialIn);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
		// rand.nextInt(100) is 0 once in a hundred calls on average; the +0.5 offsets aim at the
		// block's centre, and the last float, nextFloat() * 0.4 + 0.8, lies in [0.8, 1.2).
		if(rand.nextInt(100) == 0)
		worldIn.func_72980_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
        pos.func_177952_p() + 0.5D, "loi:unstable_reality", 0.5F, rand.nextFloat() * 0.4F + 0.8F, false);
		
		// Runs on every call, not only the 1-in-100 ones, and uses the block's corner coordinates
		// rather than the centred ones above.
		ParticleManager.spawnParticleSphere(worldIn, EnumParticleTypes.SMOKE_NORMAL, pos.func_177958_n(), 
				pos.func_177956_o(), pos.func_177952_p(), 4.0D, 5.0D);
    }
	
	/**
	 * This false and the one below mark the block as not opaque and not a full cube.
	 */
	public boolean func_149662_c()
    {
        return false;
    }

	public boolean func_149686_d()
    {
        return false;
    }
}
