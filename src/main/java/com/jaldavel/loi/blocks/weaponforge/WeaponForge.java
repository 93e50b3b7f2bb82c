/*
 * Weapon forge block: each placed block gets its own new TileEntityWeaponForge, and the number
 * passed to the super constructor picks the screen that opens.
 */
package com.jaldavel.loi.blocks.weaponforge;

import com.jaldavel.loi.blocks.LOIMachineBlock;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Weapon forge block; a click opens GUI 12.
 */
public class WeaponForge extends LOIMachineBlock {

    public WeaponForge() {
        super(12);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // The world and meta value are not read, so every weapon forge starts with an identical,
        // empty tile entity.
        return new TileEntityWeaponForge();
    }
}
