package com.jaldavel.loi.blocks.bulbox;

import com.jaldavel.loi.blocks.LOIMachineBlock;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Bulbox (also opened from afar by the bulbox mirror) block; a click opens GUI 14.
 */
public class Bulbox extends LOIMachineBlock {

    public Bulbox() {
        super(14);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityBulbox();
    }
}
