/*
 * Fills a ball of leaves as a tree crown, replacing only air, leaves or blocks of one further
 * material so other blocks stay untouched. The leaf block and its metadata come from the
 * implementing class through getLeafBlock and getMetaLeaves, and each placement is handed to the
 * given callback.
 */
package com.jaldavel.loi.trees;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Ball crown of fixed radius 5 centred height blocks above blockPos, covering the blocks above and
 * below the crown point.
 */
public abstract class SphericalTree implements ITreeInformation {
    @Override
    public void generateTreeCrown(World worldIn, Random random, BlockPos blockPos, int height, ITreeLeafFunc generateLeafBlock) {
        int x = blockPos.func_177958_n(), y = blockPos.func_177956_o() + height, z = blockPos.func_177952_p();
        // The radius does not depend on height; height only moves the centre up.
        int radius = 5;

        // The whole sphere is filled. The y range is clamped to 0..255.
        int xmin = x - radius, xmax = x + radius, ymin = y - radius, ymax = y + radius, zmin = z - radius, zmax = z + radius;
        if (ymin < 0) ymin = 0;
        if (ymax > 255) ymax = 255;

        for (int x1 = xmin; x1 <= xmax; x1++) {
            for (int y1 = ymin; y1 <= ymax; y1++) {
                for (int z1 = zmin; z1 <= zmax; z1++) {
                    // Offsets from the centre; for example (3, 4, 0) has length 5 and is filled,
                    // while (4, 4, 0) has about 5.66 and is skipped.
                    int x2 = x - x1, y2 = y - y1, z2 = z - z1;
                    // The distance test is inclusive.
                    if (MathHelper.func_76129_c(x2 * x2 + y2 * y2 + z2 * z2) <= radius) {
                        BlockPos blockpos1 = new BlockPos(x1, y1, z1);
                        Block block = worldIn.func_180495_p(blockpos1).func_177230_c();

                        if (block.isAir(worldIn, blockpos1) || block.isLeaves(worldIn, blockpos1) || block.func_149688_o() == Material.field_151582_l) {
                            // The callback decides how the block is actually set.
                            generateLeafBlock.generateLeafBlock(worldIn, blockpos1, getLeafBlock(), getMetaLeaves());
                        }
                    }
                }
            }
        }
    }

    @Override
    public EnumTrunkTypes getTrunkType() {
        return EnumTrunkTypes.SINGLE;
    }

}
