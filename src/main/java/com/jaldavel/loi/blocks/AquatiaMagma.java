/*
 * A block whose client-only func_180655_c asks ParticleManager.spawnParticleCollum for a
 * WATER_BUBBLE column starting at the block's position.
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

public class AquatiaMagma extends Block {
	public AquatiaMagma(Material materialIn) {
		super(materialIn);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Adding 0.5 to x and z centres the column over the block; for example, block 10, 64, -3
		// gives 10.5, 64, -2.5. The final 90 goes to spawnParticleCollum unchanged.
		ParticleManager.spawnParticleCollum(worldIn, EnumParticleTypes.WATER_BUBBLE, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 90);
	}
}
