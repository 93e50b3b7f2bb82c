package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIBlockVine;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This has the same overrides as the other vines here, and only the class type separates it from
 * SpinetacleLow.
 */
public class Spinetacle extends LOIBlockVine {

	public Spinetacle(Material materialIn) {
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
