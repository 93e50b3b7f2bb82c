/*
 * Block that, on each server tick, hits every EntityMob near it for 20 damage and, on the client,
 * draws a column of redstone particles. The constructor turns on ticking, and the tick-rate
 * override returns 1. The two boolean overrides return false.
 */
package com.jaldavel.loi.blocks.artifacts;

import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Almectrion extends Block {

	public Almectrion(Material materialIn) {
		super(materialIn);
		func_149675_a(true);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// The column is centred on the block in x and z and starts at its bottom face in y.
		ParticleManager.spawnParticleCollum(worldIn, EnumParticleTypes.REDSTONE, pos.func_177958_n()+0.5, pos.func_177956_o(), pos.func_177952_p()+0.5, 9);
		
		
	}
	
	 @Override
	 public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		 // The box reaches 15 blocks each way from the block's corner coordinates. For a block at
		 // (100, 64, 100) it spans 85..115 in x and z and 49..79 in y, so it is 30 blocks wide and
		 // sits half a block off the block's centre.
		 List<EntityMob> entities = worldIn.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(
				 pos.func_177958_n()-15,
				 pos.func_177956_o()-15,
				 pos.func_177952_p()-15,
				 pos.func_177958_n()+15,
				 pos.func_177956_o()+15,
				 pos.func_177952_p()+15));
		 if(entities.size()>0) {
			 for(int i =0;i<entities.size();i++) {
				 EntityMob mob = entities.get(i);
				 // Each mob in the list takes 20 damage on every tick. The size check above only
				 // guards the empty case, where the loop would not run anyway.
				 mob.func_70097_a(DamageSource.field_76377_j, 20f);
			 }
		 }
	    }
	 
	 public int func_149738_a(World worldIn){
	        return 1;
	    }
	 
	 public boolean func_149662_c(){
	        return false;
	    }
	     
	 public boolean func_149686_d(){
	        return false;
	    }
	 
	    
}
