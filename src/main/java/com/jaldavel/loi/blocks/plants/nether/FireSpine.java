/*
 * A passable plant block that gives fixed answers from four boolean methods, draws on the
 * cutout-mipped render layer, and drops one vanilla item when broken. It also carries the
 * IPlantDestroyer marker, which its companion FireSpineTop does not.
 */
package com.jaldavel.loi.blocks.plants.nether;

import com.jaldavel.loi.blocks.plants.IPlantDestroyer;
import com.jaldavel.loi.blocks.plants.LOIBlockPassable;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FireSpine extends LOIBlockPassable implements IPlantDestroyer{


    public FireSpine(Material materialIn) {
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
     * Client-only under Forge: the method is stripped from a dedicated server, so only client-side
     * code may call it.
     */
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }

    /**
     * World, position, state and fortune are all ignored, so every break yields exactly one stack
     * of one item, in a new list built on each call.
     */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<>();
        drops.add(new ItemStack(Items.field_151044_h));
        return drops;
    }

}
