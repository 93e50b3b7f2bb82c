/*
 * A web block, extending the library BlockWeb, that harms living entities as well. Its constant
 * overrides match the plant blocks (false, false, false, true, cutout-mipped). The entity hook
 * adds one extra call for living entities and then hands control to BlockWeb.
 */
package com.jaldavel.loi.blocks.plants.enigmia;

import net.minecraft.block.BlockWeb;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Symmetrap extends BlockWeb {

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149730_j() {
		return false;
	}

	@Override
	public boolean func_149751_l() {
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.CUTOUT_MIPPED;
	}
	
	/**
	 * Non-living entities skip the extra call and get only the BlockWeb handling. Living ones
	 * first receive func_70097_a with DamageSource.field_76377_j and an amount of 4.0F.
	 */
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		if (entityIn instanceof EntityLivingBase) {
			((EntityLivingBase)entityIn).func_70097_a(DamageSource.field_76377_j, 4.0F);
		}
		// Always reached, so the inherited web behaviour runs after the extra call for every
		// entity type.
		super.func_176199_a(worldIn, pos, entityIn);
	}
}
