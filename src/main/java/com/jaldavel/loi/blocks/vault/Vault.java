/*
 * Vault block: each placed block gets a new 54-slot TileEntityVault, and the super constructor
 * argument picks the screen that opens.
 */
package com.jaldavel.loi.blocks.vault;

import com.jaldavel.loi.blocks.LOIMachineBlock;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Vault block; a click opens GUI 11.
 */
public class Vault extends LOIMachineBlock {

    public Vault() {
        super(11);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // The world and meta value are ignored, so every vault starts empty.
        return new TileEntityVault();
    }
}
