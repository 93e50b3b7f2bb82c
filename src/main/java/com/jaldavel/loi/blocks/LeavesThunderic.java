/*
 * Subclass of LOILeaves with the same fixed answers as the other leaves: null from func_180660_a,
 * false, false and true from the boolean overrides, and CUTOUT_MIPPED on the client. Its
 * func_180655_c adds one step: when the block beneath holds the default state of
 * Blocks.field_150350_a, a one-in-ten roll passes a VILLAGER_ANGRY particle to the world. It then
 * defers to the parent.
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

public class LeavesThunderic extends LOILeaves {

    /**
     * Random source held per block instance; the one-in-ten roll below draws from this field, not
     * from the rand argument.
     */
    Random rnd = new Random();

    public LeavesThunderic(Material materialIn) {
        super(materialIn);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return null;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    public boolean func_149751_l() {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }

    @Override
    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // The position checked keeps x and z and lowers y by one, so pos (10, 64, -3) checks (10,
        // 63, -3). The state found there is compared by reference.
        if (worldIn.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o()-1, pos.func_177952_p())) == Blocks.field_150350_a.func_176223_P()) {
            if (rnd.nextInt(10) == 0) {
                // The coordinates are the block's integer corner rather than its centre, and the
                // three trailing doubles are zero.
                worldIn.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, (double) pos.func_177958_n(), (double) pos.func_177956_o(), (double) pos.func_177952_p(), 0.0D, 0.0D, 0.0D, new int[] {0});
            }
        }
        // This runs on every call, whether or not the check passed.
        super.func_180655_c(worldIn, pos, state, rand);
    }
}
