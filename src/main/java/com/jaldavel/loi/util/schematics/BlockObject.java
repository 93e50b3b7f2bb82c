package com.jaldavel.loi.util.schematics;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

/**
 * One block of a schematic: its position relative to the schematic's origin and its state.
 */
public class BlockObject {
	private BlockPos position;
	private IBlockState state;

	public BlockObject(BlockPos position, IBlockState state) {
		this.position = position;
		this.state = state;
	}

	/**
	 * Returns the block's position moved by the given origin.
	 */
	public BlockPos getPositionWithOffset(int x, int y, int z) {
		return position.func_177982_a(x, y, z);
	}

	public IBlockState getState() {
		return state;
	}
}
