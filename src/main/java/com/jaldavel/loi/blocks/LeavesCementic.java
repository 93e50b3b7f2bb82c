/*
 * A leaf block built on LOILeaves that picks no drop item and uses see-through render flags.
 */
package com.jaldavel.loi.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LeavesCementic extends LOILeaves {

    public LeavesCementic(Material materialIn) {
        super(materialIn);
    }

    /**
     * Returns null whatever the state, random source or fortune, so no item is chosen as the drop.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return null;
    }

    /**
     * func_149662_c and func_149686_d return false and func_149751_l returns true, the same flags
     * IronChain sets.
     */
    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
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
