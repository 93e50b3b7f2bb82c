/*
 * The companion block to FireSpine. It shares the same fixed boolean answers and cutout-mipped
 * render layer, but drops the mod's molten_stone item instead and does not implement
 * IPlantDestroyer.
 */
package com.jaldavel.loi.blocks.plants.nether;

import com.jaldavel.loi.blocks.plants.LOIBlockPassable;
import com.jaldavel.loi.items.LOIItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FireSpineTop extends LOIBlockPassable {


    public FireSpineTop(Material materialIn) {
        super(materialIn);
    }
    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public boolean func_149730_j()
    {
        return false;
    }

    public boolean func_149751_l()
    {
        return true;
    }

    /**
     * Present only on the client under Forge, so server code must not reach it.
     */
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }

    /**
     * Returns a new one-element list on each call. Position, state and fortune are unused, so
     * fortune never raises the yield.
     */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<>();
        drops.add(new ItemStack(LOIItems.molten_stone));
        return drops;
    }

}
