/*
 * Builds a cone of magma rock downward from a top point. placeSmoker puts a smoker block on top,
 * then stacks circular slices whose radius grows linearly with depth, capped at 6. It stops when y
 * reaches 0 or when the centre block below matches a stop state. individualizeSmoker then uses the
 * last radius to scatter random smoker, air and magma blocks around that level and fill each
 * column below with magma. Height and bottomRadius must be set before placing.
 */
package com.jaldavel.loi.structures;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.Randomizer;
import com.jaldavel.loi.util.blocks.IBlockStateSetter;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class Smoker {
	private int height;
	private int bottomRadius;
	/**
	 * Radius gained per block of depth; calcRadiusFunction recomputes it at the start of each
	 * placeSmoker call.
	 */
	private float xStep;

	public int getBottomRadius() {
		return bottomRadius;
	}

	public void setBottomRadius(int bottomRadius) {
		this.bottomRadius = bottomRadius;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	/**
	 * Example with height 10 and bottomRadius 5: xStep is 0.5. The first slice at y+9 uses radius
	 * 1, the next uses 2*0.5 = 1.0, then 1.5, and the tenth reaches 5. A stop state is checked at
	 * the level the next slice would fill, so that level gets no slice.
	 */
	public void placeSmoker(int x, int y, int z, IBlockStateSetter blockStateSetter, IBlockState... stopStates) {
		Log.logPosition(x, y, z);
		boolean finished = false;

		calcRadiusFunction();
		float startRadius = 1;
		int startHeight = y + height - 1;
		int currentHeight = 1;
		blockStateSetter.setBlockState(x, startHeight + 1, z, LOIBlocks.aquatia_smoker.func_176223_P());
		while (!finished) {
			generateSmokerSlice(x, startHeight, z, startRadius, blockStateSetter);
			startHeight--;
			currentHeight++;

			if (startHeight == 0) {
				finished = true;
			} else {

				startRadius = Math.min(calcRadiusForHeight(currentHeight), 6);

				for (IBlockState stopState : stopStates) {
					if (blockStateSetter.getBlockState(x, startHeight, z) == stopState) {
						finished = true;
					}
				}
			}

			if (finished) {
				individualizeSmoker(x, startHeight, z, startRadius, blockStateSetter);
			}
		}

	}

	private void individualizeSmoker(int x, int startHeight, int z, float startRadius,
			IBlockStateSetter blockStateSetter) {
		// Each cell strictly inside the circle, except the centre, is first given a random
		// treatment. A type below 1 puts a smoker block on the first non-magma block above
		// startHeight. Below 3 sets the block just under that point to air. Below 5 adds magma
		// there. Any other type changes nothing. Then every such column gets the downward magma
		// fill.
		int ceil = (int) Math.ceil(startRadius);
		int xmin = x - ceil;
		int xmax = x + ceil;
		int zmin = z - ceil;
		int zmax = z + ceil;
		for (int x1 = xmin - 1; x1 <= xmax + 1; x1++) {
			for (int z1 = zmin - 1; z1 <= zmax + 1; z1++) {
				double x2 = x - x1;
				double z2 = z - z1;
				// The test is strict < 1, so cells at exactly the radius are left out; a radius of
				// 1 selects only the centre cell.
				if (Math.pow(x2 / startRadius, 2) + Math.pow(z2 / startRadius, 2) < 1) {
					if (x1 != x || z1 != z) {
						int type = Randomizer.randomize(10);

						if (type < 1) {
							int y = startHeight;
							while (blockStateSetter.getBlockState(x1, y, z1) == LOIBlocks.aquatia_magma_rock
									.func_176223_P()) {
								y++;
							}
							blockStateSetter.setBlockState(x1, y, z1, LOIBlocks.aquatia_smoker.func_176223_P());
						} else if (type < 3) {
							int y = startHeight;
							while (blockStateSetter.getBlockState(x1, y, z1) == LOIBlocks.aquatia_magma_rock
									.func_176223_P()) {
								y++;
							}
							blockStateSetter.setBlockState(x1, y - 1, z1, Blocks.field_150350_a.func_176223_P());
						} else if (type < 5) {
							int y = startHeight;
							while (blockStateSetter.getBlockState(x1, y, z1) == LOIBlocks.aquatia_magma_rock
									.func_176223_P()) {
								y++;
							}
							blockStateSetter.setBlockState(x1, y, z1, LOIBlocks.aquatia_magma_rock.func_176223_P());
						}

						// Fills downward with magma rock until an existing magma rock or charred
						// steel ore block is met, or the world floor is passed.
						int y = startHeight;
						while (y >= 0 && blockStateSetter.getBlockState(x1, y, z1) != LOIBlocks.aquatia_magma_rock.func_176223_P()
								&& blockStateSetter.getBlockState(x1, y, z1) != LOIBlocks.charred_steel_ore
										.func_176223_P()) {
							blockStateSetter.setBlockState(x1, y, z1, LOIBlocks.aquatia_magma_rock.func_176223_P());
							y--;
						}
					}
				}
			}
		}

	}

	/**
	 * Example: height 20 and bottomRadius 6 give xStep 0.3.
	 */
	private void calcRadiusFunction() {
		// First find X as a function of Y:

		xStep = (float) bottomRadius / height;
	}

	/**
	 * The radius grows linearly with depth, so the slice at currentHeight equal to height reaches
	 * bottomRadius, before the cap of 6 is applied.
	 */
	private float calcRadiusForHeight(int height) {
		return height * xStep;
	}

	/**
	 * Fills one horizontal disc of magma rock at level y. It uses the same padded bounding square
	 * and strict inside-circle test as individualizeSmoker.
	 */
	private void generateSmokerSlice(int x, int y, int z, float startRadius, IBlockStateSetter blockStateSetter) {
		int ceil = (int) Math.ceil(startRadius);
		int xmin = x - ceil;
		int xmax = x + ceil;
		int zmin = z - ceil;
		int zmax = z + ceil;
		for (int x1 = xmin - 1; x1 <= xmax + 1; x1++) {
			for (int z1 = zmin - 1; z1 <= zmax + 1; z1++) {
				double x2 = x - x1;
				double z2 = z - z1;
				if (Math.pow(x2 / startRadius, 2) + Math.pow(z2 / startRadius, 2) < 1) {
					blockStateSetter.setBlockState(x1, y, z1, LOIBlocks.aquatia_magma_rock.func_176223_P());
				}
			}
		}
	}

}
