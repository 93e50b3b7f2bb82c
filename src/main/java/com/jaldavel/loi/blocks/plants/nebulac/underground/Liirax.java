package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIBlockVine;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Liirax extends LOIBlockVine {

	public Liirax(Material materialIn) {
		super(materialIn);
	}

    /**
     * This method is client-only, because SideOnly removes it from the server, so server code must
     * never call it.
     */
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public boolean func_149730_j()
    {
        return false;
    }

    public boolean func_149751_l()
    {
        return true;
    }
}
