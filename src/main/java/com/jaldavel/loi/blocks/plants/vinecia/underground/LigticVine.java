package com.jaldavel.loi.blocks.plants.vinecia.underground;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.plants.LOIBlockVine;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Upper vine piece that places LigticVineLow at its func_177977_b neighbour; VinicVine does the
 * same with its own low block.
 */
public class LigticVine extends LOIBlockVine
{

	public LigticVine(Material materialIn) 
	{
		super(materialIn);
		this.func_149675_a(true);
	}

	@Override
	public int func_149738_a(World worldIn)
	{
		return 3;
	}
	
    /**
     * Ticks the block if it's been scheduled
     *
     * @param worldIn The world the block is in.
     * @param pos The position the block is in.
     * @param state The state of the block.
     * @param rand The block's random number generator.
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // Fills the func_177977_b neighbour only while it holds Blocks.field_150350_a, so an
        // occupied spot is never overwritten.
        if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150350_a)
        {
            // The low vine is placed before super runs, so the superclass sees it already in the
            // world.
            worldIn.func_175656_a(pos.func_177977_b(), LOIBlocks.ligtic_vine_low.func_176223_P());
        }
        
        super.func_180650_b(worldIn, pos, state, rand);
    }

    /**
     * These four flags match LigticVineLow and LigticWeb; change them together to keep the pieces
     * consistent.
     */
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

	@SideOnly(Side.CLIENT)
	@Override
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }
}
