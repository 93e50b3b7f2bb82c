/*
 * A block that randomly acts on its own position. The constructor passes true to func_149675_a,
 * and each func_180650_b call has a 1 in 50 chance of calling func_175698_g on pos. The other
 * overrides return fixed flags, null from func_180660_a and, on the client, the CUTOUT_MIPPED
 * render layer.
 */
package com.jaldavel.loi.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AcromiteShield extends Block {
    public AcromiteShield(Material materialIn){
        super(materialIn);
        func_149675_a(true);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return null;
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // The roll uses a new Random instead of the rand argument; nextInt(50) gives 0 to 49, and
        // only 0 acts, so the chance is 2 percent per call.
        Random rnd = new Random();
        int roll = rnd.nextInt(50);
        if(roll == 0) {
            worldIn.func_175698_g(pos);
        }
    }
    public boolean func_149662_c()
    {
        return false;
    }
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
