package com.jaldavel.loi.blocks.bulbox;

import com.jaldavel.loi.blocks.LOIMachineBlock;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.magic.BulboxMirror;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Bulbox (also opened from afar by the bulbox mirror) block; a click opens GUI 14, and a click
 * holding a bulbox mirror also links the mirror to this bulbox.
 */
public class Bulbox extends LOIMachineBlock {

    public Bulbox() {
        super(14);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
            EnumFacing side, float hitX, float hitY, float hitZ) {
        if (playerIn.func_70694_bm() != null && playerIn.func_70694_bm().func_77973_b() == LOIItems.bulbox_mirror) {
            BulboxMirror.loadPosition(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), playerIn.func_70694_bm());
        }
        return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityBulbox();
    }
}
