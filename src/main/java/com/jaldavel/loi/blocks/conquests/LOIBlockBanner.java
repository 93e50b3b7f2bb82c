package com.jaldavel.loi.blocks.conquests;

import com.jaldavel.loi.entities.conquest.TileEntityLOIBanner;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Base of the conquest banners. Each placed banner gets a TileEntityLOIBanner that keeps its
 * owning party.
 */
public class LOIBlockBanner extends BlockContainer {

	public LOIBlockBanner() {
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityLOIBanner();
	}

	/**
	 * 3 is a standard block model.
	 */
	@Override
	public int func_149645_b() {
		return 3;
	}
}
