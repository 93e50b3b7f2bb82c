package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIBlockVine;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This is a copy of Lines and differs only by class type, so keep the two overrides in step.
 */
public class LinesLow extends LOIBlockVine {

	public LinesLow(Material materialIn) {
		super(materialIn);
	}

    /**
     * This is client-only through SideOnly, so calling it from server code fails there.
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
