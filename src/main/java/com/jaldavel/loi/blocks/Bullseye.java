/*
 * Block whose overrides all return constants: false from func_149662_c, func_149686_d and
 * func_149730_j, true from func_149751_l, and the CUTOUT_MIPPED render layer on the client.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Bullseye extends Block{

	public Bullseye(Material materialIn) {
		super(materialIn);
	}
	
	@Override
	public boolean func_149662_c()
    {
        return false;
    }
	
	@Override
    public boolean func_149686_d()
    {
        return false;
    }
	@Override
	public boolean func_149751_l()
    {
        return true;
    }
	
	@Override
    public boolean func_149730_j()
    {
        return false;
    }
	
	/**
	 * SideOnly keeps this method out of server-side code, so it may be called only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
	}

}
