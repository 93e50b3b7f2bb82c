/*
 * Smeltery block that passes GUI id 2 to LOIMachineBlock and hands out a new TileEntitySmeltery
 * each time its tile entity is created.
 */
package com.jaldavel.loi.blocks.smeltery;

import com.jaldavel.loi.blocks.LOIMachineBlock;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Smeltery block; a click opens GUI 2.
 */
public class MetalSmeltery extends LOIMachineBlock {

    public MetalSmeltery() {
        super(2);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntitySmeltery();
    }
}
