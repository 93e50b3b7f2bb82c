/*
 * Star forge block: each placed block gets its own new TileEntityStarForge, and the number passed
 * to the super constructor picks the screen that opens.
 */
package com.jaldavel.loi.blocks.starforge;

import com.jaldavel.loi.blocks.LOIMachineBlock;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Star forge block; a click opens GUI 9.
 */
public class StarForge extends LOIMachineBlock {

    public StarForge() {
        super(9);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // Neither the world nor the meta value is read, so every star forge starts with an
        // identical, empty tile entity.
        return new TileEntityStarForge();
    }
}
