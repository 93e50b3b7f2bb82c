/*
 * Fence-shaped block whose client-only func_180664_k returns the CUTOUT_MIPPED render layer.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ObsidianBars extends BlockFence
{
    public ObsidianBars(Material materialIn)
    {
        super(materialIn);
    }

    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }
}
