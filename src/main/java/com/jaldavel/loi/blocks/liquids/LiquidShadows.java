/*
 * A translucent fluid block with no contact effects. It only changes spreading, so that it never
 * flows into a block of type LOIWaterPlant.
 */
package com.jaldavel.loi.blocks.liquids;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;
import com.jaldavel.loi.bootstrapper.LOIFluids;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LiquidShadows extends LOIBlockFluid
	{
	public LiquidShadows()
		{
		super(LOIFluids.liquid_shadows, Material.field_151586_h);
	}

	@Override
	public Fluid getFluid()
		{
		return LOIFluids.liquid_shadows;
	}
	
    // does not flow into water plants
    @Override
    protected void flowIntoBlock(World world, BlockPos pos,
    		int meta)
        {

        // The block already at the target is checked first. A water plant stops the flow there,
        // and any other block gets the normal spread from the super method.
        IBlockState state = world.func_180495_p(pos);
        if (!(state.func_177230_c() instanceof LOIWaterPlant))
            super.flowIntoBlock(world, pos, meta);
    }
	@SideOnly(Side.CLIENT)
		public EnumWorldBlockLayer func_180664_k()
			{
			return EnumWorldBlockLayer.TRANSLUCENT;
		}
	
	}
