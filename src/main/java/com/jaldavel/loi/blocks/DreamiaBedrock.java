/*
 * A variant of LOICeilingBlock that breaks without dropping an item, renders in the cutout-mipped
 * layer and returns fixed answers to four block property queries.
 */
package com.jaldavel.loi.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DreamiaBedrock extends LOICeilingBlock {

	public DreamiaBedrock(Material materialIn) {
		super(materialIn);		
	}
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // A null item means breaking this block leaves no drop.
        return null;
    }
	
	@Override
    public boolean func_149662_c()
    {
        return false;
    }
	@Override
	public boolean func_149686_d()
    {
        return false;
    }
	
	public boolean func_149751_l()
    {
        return true;
    }
	public boolean func_149730_j()
    {
        return false;
    }
	@SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }
}
