package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIBlockVine;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The overrides are the same as in Liirax, and the material is passed straight through to
 * LOIBlockVine.
 */
public class Lines extends LOIBlockVine {

	public Lines(Material materialIn) {
		super(materialIn);
	}
	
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
