package com.jaldavel.loi.blocks.plants.nebulac.underground;

import com.jaldavel.loi.blocks.plants.LOIBlockVine;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This has the same five overrides as Liirax and Lines, so it keeps the CUTOUT_MIPPED client
 * layer.
 */
public class Vinetacle extends LOIBlockVine {

	public Vinetacle(Material materialIn) {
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

    /**
     * This is the only annotated override, so a mismatch with LOIBlockVine shows up here as a
     * compile error.
     */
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
