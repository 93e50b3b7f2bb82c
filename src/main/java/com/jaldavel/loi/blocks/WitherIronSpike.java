/*
 * A spike block whose func_176199_a deals 2.0 LOIDamageSources.spikeDamage to the entity and gives
 * living entities a Potion.field_82731_v effect for 100 ticks at amplifier 3. It also fixes
 * func_149662_c, func_149686_d and func_149730_j to false and func_149751_l to true.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.damagesources.LOIDamageSources;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WitherIronSpike extends Block{

	public WitherIronSpike(Material materialIn){
		super(materialIn);
	}
	
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn){
		entityIn.func_70097_a(LOIDamageSources.spikeDamage, 2.0f);
		// Only EntityLivingBase can take a PotionEffect, so other entities get the damage alone.
		if(entityIn instanceof EntityLivingBase){
			((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 3));
		}
		// The parent still runs after damage and effect are applied.
		super.func_176199_a(worldIn, pos, entityIn);
	}
	
	public boolean func_149662_c(){
		return false;
	}
	
	public boolean func_149686_d(){
		return false;
	}
	
	public boolean func_149751_l(){
		return true;
	}
	
	@Override
	public boolean func_149730_j(){
		return false;
	}
}
