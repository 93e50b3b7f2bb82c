/*
 * Extends LOILeaves with a block that renders in the TRANSLUCENT layer on the client and refuses
 * every plant in canSustainPlant. Its func_180660_a returns cotton_fluff for every state and
 * fortune.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FluffyCotton extends LOILeaves {

    public FluffyCotton(Material materialIn) {
        super(materialIn);
    }

    @Override
    public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }

    /**
     * func_149662_c, func_149686_d and func_149730_j return false and func_149751_l returns true,
     * matching FishNet and FlamingIronSpike.
     */
    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    public boolean func_149751_l() {
        return true;
    }

    @Override
    public boolean func_149730_j() {
        return false;
    }

    @Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return LOIItems.cotton_fluff;
	}
}
