/*
 * The top piece paired with SoulShroomStem. It has the same fixed boolean answers and render
 * layer, no IPlantDestroyer marker, and a longer drop list; its drops and code match SoulStemTop's
 * line for line.
 */
package com.jaldavel.loi.blocks.plants.nether;

import com.jaldavel.loi.blocks.plants.LOIBlockPassable;
import com.jaldavel.loi.items.LOIItems;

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

public class SoulShroomTop extends LOIBlockPassable{

    public SoulShroomTop(Material materialIn) {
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
     * Exists only on the client side, so server code must not call it.
     */
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }

    /**
     * Builds a new list with two one-item stacks, the vanilla block first and corrupted_bone
     * second. Fortune and location play no part, so the count is always two.
     */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        drops.add(new ItemStack(Blocks.field_150425_aM));
        drops.add(new ItemStack(LOIItems.corrupted_bone));
        return drops;
    }
}
