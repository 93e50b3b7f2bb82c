/*
 * A translucent block that adds 3 to field_70181_x of any entity passed to its func_176199_a hook,
 * on whichever side the hook runs.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EnderSlime extends Block {

	public EnderSlime(Material materialIn) {
		super(materialIn);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		// TRANSLUCENT blends partly transparent texture pixels with what lies behind them, unlike
		// the cutout layers.
		return EnumWorldBlockLayer.TRANSLUCENT;
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		// The value is added to the current value rather than replacing it, so repeated calls
		// stack.
		entityIn.field_70181_x += 3;
		super.func_176199_a(worldIn, pos, entityIn);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
