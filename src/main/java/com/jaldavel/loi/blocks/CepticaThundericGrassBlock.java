/*
 * Grass variant that drops ceptica dirt when broken, lets any plant grow on it, and sometimes
 * strikes a player walking on it with lightning on the server before the parent grass behaviour
 * runs.
 */
package com.jaldavel.loi.blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class CepticaThundericGrassBlock extends LOIGrassBlock {
	/**
	 * Random source for the lightning roll, held per block instance rather than taken from the
	 * world.
	 */
	Random rnd = new Random();

	public CepticaThundericGrassBlock(Material materialIn) {
		super(materialIn);
	}

	/**
	 * Ignores state and fortune, so the list always holds exactly one ceptica dirt stack.
	 */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(LOIBlocks.ceptica_dirt));
		return drops;
	}

	@Override
	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return true;
	}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		// nextInt(500) returns 0 to 499, so roughly one call in 500 passes, and only players can
		// be struck.
		if (rnd.nextInt(500) == 0) {
			if (entityIn instanceof EntityPlayer) {
				if (!worldIn.field_72995_K) {
					// The bolt is offset by -1 on x and z, so it lands beside the player rather
					// than on them.
					worldIn.func_72942_c(new EntityLightningBolt(worldIn, entityIn.field_70165_t - 1, entityIn.field_70163_u,
							entityIn.field_70161_v - 1));
				}
			}
		}
		
		super.func_176199_a(worldIn, pos, entityIn);
	}

	/**
	 * Always the default state of ceptica dirt, with no variant properties.
	 */
	public IBlockState getDirtState() {
		return LOIBlocks.ceptica_dirt.func_176223_P();
	}
}
