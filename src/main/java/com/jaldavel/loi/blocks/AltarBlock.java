/*
 * A container block fixed to Material.field_151576_e. Its func_149915_a returns a new
 * TileEntityAltar on every call and ignores the world and meta arguments.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.altar.TileEntityAltar;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class AltarBlock extends BlockContainer {
    public AltarBlock() {
        super(Material.field_151576_e);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityAltar();
    }
}
