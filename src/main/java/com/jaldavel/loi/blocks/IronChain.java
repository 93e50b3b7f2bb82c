/*
 * Extends LOIBlockPassable with fixed render flags: func_149662_c, func_149686_d and func_149730_j
 * return false, and func_149751_l returns true. On the client it draws in the CUTOUT_MIPPED layer.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.blocks.plants.LOIBlockPassable;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class IronChain extends LOIBlockPassable {
    public IronChain(Material materialIn) {
        super(materialIn);
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149730_j() {
        return false;
    }

    @Override
    public boolean func_149751_l() {
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }
}
