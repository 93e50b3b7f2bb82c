/*
 * Describes an upward scan from y 1 in steps of one until y reaches 125, with every height ready
 * to place. shouldOverride remembers the previous state it was shown and returns false only for a
 * field_150350_a default state that comes right after a field_150424_aL default state.
 */
package com.jaldavel.loi.blockgenerators.surfaces;

import com.jaldavel.loi.util.ISurfaceFinder;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class NetherBottomTreeSurfaceFinder implements ISurfaceFinder {
	IBlockState previousBlockState = null;
	@Override
	public int getStartY() {
		return 1;
	}

	@Override
	public boolean shouldStop(int y) {
		return y >= 125;
	}

	@Override
	public boolean isReadyToPlace(int y, IBlockState state) {
		return true;
	}

	@Override
	public int increaseOrDecrease(int y) {
		return y + 1;
	}

	@Override
	public boolean shouldOverride(IBlockState state) {
		// Example: if the previous state was field_150424_aL's default and this one is
		// field_150350_a's, result is true, false is returned and previousBlockState stays as it
		// was.
		boolean result = previousBlockState == Blocks.field_150424_aL.func_176223_P() && state == Blocks.field_150350_a.func_176223_P();
		if(!result)
			previousBlockState = state;
		return !result;
	}
}
