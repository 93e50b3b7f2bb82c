/*
 * A leaf block with no drop item and see-through render flags. When the block below is the default
 * state of Blocks.field_150350_a, it also sometimes emits a particle from func_180655_c.
 */
package com.jaldavel.loi.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LeavesBrink extends LOILeaves {

    /**
     * A random source owned by the block; it is used for the particle roll instead of the rand
     * argument passed to func_180655_c.
     */
    Random rnd = new Random();

    public LeavesBrink(Material materialIn) {
        super(materialIn);
    }

    /**
     * Returns null whatever the state, random source or fortune, so no item is chosen as the drop.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return null;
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
    public boolean func_149751_l() {
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }

    @Override
    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // The block below must be exactly the default state of Blocks.field_150350_a. Then roughly
        // one call in ten (nextInt(10) == 0) spawns one VILLAGER_HAPPY particle at this block's
        // integer corner with zero velocity. Super runs in every case.
        if(worldIn.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p())) == Blocks.field_150350_a.func_176223_P()) {
            if(rnd.nextInt(10) == 0) {
                worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, (double)pos.func_177958_n(), (double)pos.func_177956_o(), (double)pos.func_177952_p(), 0D, 0D, 0D, new int[]{0});
            }
        }
        super.func_180655_c(worldIn, pos, state, rand);
    }
}
