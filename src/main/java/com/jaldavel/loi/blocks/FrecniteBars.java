/*
 * Keeps BlockFence's behaviour unchanged apart from the render layer: func_180664_k exists only on
 * the client and returns CUTOUT_MIPPED.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FrecniteBars extends BlockFence {

    public FrecniteBars(Material materialIn) {
        super(materialIn);
    }

    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }

}
