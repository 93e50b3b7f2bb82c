/*
 * Common read and write interface that lets block-placing code target either a chunk primer or a
 * live world.
 */
package com.jaldavel.loi.util.blocks;

import net.minecraft.block.state.IBlockState;

public interface IBlockStateSetter {
    public IBlockState getBlockState(int x, int y, int z);
    public void setBlockState(int x, int y, int z, IBlockState state);
}
