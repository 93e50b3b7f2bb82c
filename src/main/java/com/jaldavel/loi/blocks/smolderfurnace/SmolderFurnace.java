/*
 * Smolder furnace block that passes GUI id 10 to LOIMachineBlock and hands out a new
 * TileEntitySmolderFurnace each time its tile entity is created.
 */
package com.jaldavel.loi.blocks.smolderfurnace;

import com.jaldavel.loi.blocks.LOIMachineBlock;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Smolder furnace block; a click opens GUI 10.
 */
public class SmolderFurnace extends LOIMachineBlock {

    public SmolderFurnace() {
        super(10);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntitySmolderFurnace();
    }
}
