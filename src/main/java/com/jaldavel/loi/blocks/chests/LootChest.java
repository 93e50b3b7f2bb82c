package com.jaldavel.loi.blocks.chests;

import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The loot_chest block: a plain chest whose tile entity is a TileEntityLOIChest.
 */
public class LootChest extends BlockChest {

	public LootChest() {
		super(0);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityLOIChest();
	}
}
