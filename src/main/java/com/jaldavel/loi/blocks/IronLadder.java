/*
 * A BlockLadder variant with the same render flags as IronChain: three flags return false,
 * func_149751_l returns true, and the client draws it in the CUTOUT_MIPPED layer.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.BlockLadder;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class IronLadder extends BlockLadder {

    /**
     * materialIn is never used: the body is empty, so Java runs BlockLadder's no-argument
     * constructor and the ladder keeps whatever material that sets.
     */
    public IronLadder(Material materialIn) {
    }

    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149751_l() {
        return true;
    }

    @Override
    public boolean func_149730_j() {
        return false;
    }
}
