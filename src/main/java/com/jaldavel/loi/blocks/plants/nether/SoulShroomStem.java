/*
 * A passable stem block with fixed boolean answers and the cutout-mipped render layer, marked with
 * IPlantDestroyer. Breaking it gives one vanilla block item, the same one SoulStem drops;
 * SoulShroomTop adds a corrupted_bone to that item.
 */
package com.jaldavel.loi.blocks.plants.nether;

import com.jaldavel.loi.blocks.plants.IPlantDestroyer;
import com.jaldavel.loi.blocks.plants.LOIBlockPassable;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SoulShroomStem extends LOIBlockPassable implements IPlantDestroyer {

    public SoulShroomStem(Material materialIn) {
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
     * Client-only under Forge, so it is absent on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }

    /**
     * World, position, state and fortune are ignored, so the yield is always a single one-item
     * stack in a newly built list.
     */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        drops.add(new ItemStack(Blocks.field_150425_aM));
        return drops;
    }
}
