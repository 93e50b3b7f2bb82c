/*
 * Strategy used by ChunkUtils.getSurface to choose the start y, the step, the stop rule, the
 * acceptance test and a veto.
 */
package com.jaldavel.loi.util;

import net.minecraft.block.state.IBlockState;

public interface ISurfaceFinder
{
	int getStartY();
	boolean shouldStop( int y );
	boolean isReadyToPlace(int y, IBlockState state);
	int increaseOrDecrease(int y);
	boolean shouldOverride(IBlockState state);
}
