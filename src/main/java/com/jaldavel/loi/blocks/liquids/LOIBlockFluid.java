/*
 * A thin BlockFluidClassic subclass that every fluid block here extends, with no behaviour of its
 * own.
 */
package com.jaldavel.loi.blocks.liquids;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class LOIBlockFluid extends BlockFluidClassic
	{

	public LOIBlockFluid(Fluid fluid, Material material)
		{
		super(fluid, material);
		}

}
