/*
 * Defines a fluid block bound to LOIFluids.pure_water on Material.field_151586_h, and getFluid
 * reports that same fluid.
 */
package com.jaldavel.loi.blocks.liquids;

import com.jaldavel.loi.bootstrapper.LOIFluids;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PureWater extends LOIBlockFluid {
    public PureWater() {
        super(LOIFluids.pure_water, Material.field_151586_h);
    }


    public Fluid getFluid() {
        return LOIFluids.pure_water;
    }


    @Override
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }
}
