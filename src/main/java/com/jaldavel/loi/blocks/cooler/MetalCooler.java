/*
 * Cooler machine block: the shared machine block opens GUI 3, and each placed block gets a new
 * TileEntityCooler.
 */
package com.jaldavel.loi.blocks.cooler;

import com.jaldavel.loi.blocks.LOIMachineBlock;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Cooler block; a click opens GUI 3.
 */
public class MetalCooler extends LOIMachineBlock {

    public MetalCooler() {
        super(3);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityCooler();
    }
}
