/*
 * Machine block that passes GUI id 8 to LOIMachineBlock and hands out a new TileEntityRelicForge
 * each time its tile entity is created.
 */
package com.jaldavel.loi.blocks.relicforge;

import com.jaldavel.loi.blocks.LOIMachineBlock;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Relic forge block; a click opens GUI 8.
 */
public class RelicForge extends LOIMachineBlock {

    public RelicForge() {
        super(8);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityRelicForge();
    }
}
