/*
 * Guides an upward surface search from a tunnel's centre height, one block per step, stopping
 * beyond radius + 3 blocks; water and LOIWaterPlant blocks may be overwritten.
 */
package com.jaldavel.loi.dimensions.chunkprovider;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;
import com.jaldavel.loi.util.ISurfaceFinder;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class AquatiaTunnelCeilingFinder implements ISurfaceFinder {

	int startY;
	float radius;
	/**
	 * Set on the first water block, after which isReadyToPlace stays true, so each search needs a
	 * fresh instance.
	 */
	boolean wasWater = false;

	public AquatiaTunnelCeilingFinder(int startY, float radius) {
		this.startY = startY;
		this.radius = radius;
	}

	@Override
	public int getStartY() {
		return startY;
	}

	@Override
	public boolean shouldStop(int y) {
		// startY 100 with radius 2 stops at y 106, where the distance 6 exceeds 5.
		return Math.abs(startY - y) > radius + 3;
	}

	@Override
	public boolean isReadyToPlace(int y, IBlockState state) {
		if (state == Blocks.field_150355_j.func_176223_P())
			wasWater = true;

		return wasWater;
	}

	@Override
	public int increaseOrDecrease(int y) {
		return y + 1;
	}

	@Override
	public boolean shouldOverride(IBlockState state) {
		return state.func_177230_c() instanceof LOIWaterPlant || state == Blocks.field_150355_j.func_176223_P();
	}
}
