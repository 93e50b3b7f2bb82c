/*
 * Builds a tree crown as the upper half of an ellipsoid, using x, y and z radii fixed at
 * construction. The centre sits height blocks above blockPos. Subclasses supply the blocks,
 * metadata and heights required by ITreeInformation. Each position inside the shape is handed to
 * the given ITreeLeafFunc.
 */
package com.jaldavel.loi.trees;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class ElipticalTree implements ITreeInformation {
	private int xRadius;
	private int yRadius;
	private int zRadius;

	public ElipticalTree(int xRadius, int yRadius, int zRadius) {
		this.xRadius = xRadius;
		this.yRadius = yRadius;
		this.zRadius = zRadius;
	}

	@Override
	public void generateTreeCrown(World worldIn, Random random, BlockPos blockPos, int height,
			ITreeLeafFunc generateLeafBlock) {
		int x = blockPos.func_177958_n();
		int y = blockPos.func_177956_o() + height;
		int z = blockPos.func_177952_p();
		int xmin = x - this.xRadius;
		int xmax = x + this.xRadius;
		// ymin is the centre level itself, so only the upper half of the ellipsoid is scanned.
		int ymin = y;
		int ymax = y + this.yRadius;
		int zmin = z - this.zRadius;
		int zmax = z + this.zRadius;
		// Clamps the scan to y 0 through 255.
		if (ymin < 0) {
			ymin = 0;
		}
		if (ymax > 255) {
			ymax = 255;
		}
		for (int x1 = xmin; x1 <= xmax; x1++) {
			for (int y1 = ymin; y1 <= ymax; y1++) {
				for (int z1 = zmin; z1 <= zmax; z1++) {
					double x2 = x - x1;
					double y2 = y - y1;
					double z2 = z - z1;
					// The distances are doubles, so the divisions keep their fractions. For
					// example, with radii 6, 3 and 6, the offset (3, 0, 3) gives 0.25 + 0 + 0.25 =
					// 0.5 and is inside, while (6, 0, 6) gives 2 and is skipped.
					if (Math.pow(x2 / this.xRadius, 2) + Math.pow(y2 / this.yRadius, 2)
							+ Math.pow(z2 / this.zRadius, 2) <= 1) {
						BlockPos blockpos1 = new BlockPos(x1, y1, z1);
						Block block = worldIn.func_180495_p(blockpos1).func_177230_c();
						// A position is passed on only if it holds air, leaves or a block of
						// material field_151582_l.
						if (block.isAir(worldIn, blockpos1) || block.isLeaves(worldIn, blockpos1)
								|| block.func_149688_o() == Material.field_151582_l) {
							generateLeafBlock.generateLeafBlock(worldIn, blockpos1, getLeafBlock(), getMetaLeaves());
						}
					}
				}
			}
		}
	}

	/**
	 * Subclasses such as DrecanicTree override this default of SINGLE.
	 */
	@Override
	public EnumTrunkTypes getTrunkType() {
		return EnumTrunkTypes.SINGLE;
	}

}
