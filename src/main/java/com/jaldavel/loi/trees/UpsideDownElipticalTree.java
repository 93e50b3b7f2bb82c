/*
 * Builds a crown shaped like the lower half of an ellipsoid, with its flat face height below
 * blockPos. It scans the upper half-box, mirrors each point downward, and hands leaves to
 * ITreeLeafFunc only where air, leaves or field_151582_l material stand.
 */
package com.jaldavel.loi.trees;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class UpsideDownElipticalTree implements ITreeInformation {
	/**
	 * The radii are set once by the constructor and serve both as scan bounds and as divisors in
	 * the ellipsoid test.
	 */
	private int xRadius;
	private int yRadius;
	private int zRadius;
	
	public UpsideDownElipticalTree(int xRadius, int yRadius, int zRadius){
		this.xRadius = xRadius;
		this.yRadius = yRadius;
		this.zRadius = zRadius;
	}
	
	@Override
	public void generateTreeCrown(World worldIn, Random random, BlockPos blockPos, int height, ITreeLeafFunc generateLeafBlock) {
		int x = blockPos.func_177958_n();
		int y = blockPos.func_177956_o() - height;
		int z = blockPos.func_177952_p();

		int xmin = x - xRadius;
		int xmax = x + xRadius;
		int ymin = y;
		int ymax = y + yRadius;
		int zmin = z - zRadius;
		int zmax = z + zRadius;

		// If y is negative, ymin becomes 0 and the next clamp sets ymax to 2*y, which is below 0.
		// The y1 loop then never runs and no leaves are placed.
		if(ymin < 0){
			ymin = 0;
		}

		// Scanned layer y1 places leaves at 2 * y - y1, so this keeps the placed layers at or above 0.
		if(2 * y - ymax < 0){
			ymax = 2 * y;
		}

		for (int x1 = xmin; x1 <= xmax; x1++) {
			for (int y1 = ymin; y1 <= ymax; y1++) {
				for (int z1 = zmin; z1 <= zmax; z1++) {
					double dx = x - x1;
					double dy = y - y1;
					double dz = z - z1;

					// Example with radii 4, 2, 4: dx 2, dy -1 and dz 0 give 0.25 + 0.25 + 0 = 0.5,
					// which is inside.
					if (Math.pow(dx/xRadius, 2) + Math.pow(dy/yRadius, 2) + Math.pow(dz/zRadius, 2) <= 1) {
						// the upper half ellipsoid is mirrored below the crown origin
						BlockPos leafPos = new BlockPos(x1, y + dy, z1);
						Block block = worldIn.func_180495_p(leafPos).func_177230_c();

						if (block.isAir(worldIn, leafPos) || block.isLeaves(worldIn, leafPos) || block.func_149688_o() == Material.field_151582_l) {
							generateLeafBlock.generateLeafBlock(worldIn, leafPos, getLeafBlock(), getMetaLeaves());
						}
					}
				}
			}
		}
	}
	
	@Override
	public EnumTrunkTypes getTrunkType(){
		return EnumTrunkTypes.SINGLE;
	}

}
