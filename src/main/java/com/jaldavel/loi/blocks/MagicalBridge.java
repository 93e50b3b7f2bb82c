/*
 * A temporary bridge block that turns on random ticking. On the first random tick it receives, it
 * replaces itself with air, and on the server it plays a bridge-gone sound at its position. It
 * drops no item, reports that it is not opaque, not a full cube and not a full block, and renders
 * in the cutout-mipped layer on the client.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MagicalBridge extends Block {
    public MagicalBridge(Material materialIn) {
        super(materialIn);
        // Random ticking has to be on; without it the removal in the random-tick handler would
        // never run.
        this.func_149675_a(true);
    }


    @Override
    public boolean func_149686_d() {
        return false;
    }

    // The bridge vanishes on its next random tick
    @Override
    public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random){
        // The new BlockPos has the same coordinates as pos, so the bridge replaces only itself.
        worldIn.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), Blocks.field_150350_a.func_176223_P());
        if (WorldUtils.isServer(worldIn)) {
            SoundUtils.playSound(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), "loi:bridge_gone", 100, 1, false);
        }
        super.func_180645_a(worldIn, pos, state, random);
    }


    @Override
    public int func_149738_a(World worldIn) {
        return 1;
    }
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return null;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149751_l() {
        return true;
    }

    @Override
    public boolean func_149730_j() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }
}
