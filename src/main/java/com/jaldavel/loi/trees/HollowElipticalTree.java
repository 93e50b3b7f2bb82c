/*
 * Hollows out an ElipticalTree crown after it is built. super.generateTreeCrown lays the crown,
 * then an inner ellipsoid with each radius reduced by 2 is scanned over its upper half, and blocks
 * of two materials inside it are replaced. Subclasses supply only radii, blocks and heights, and
 * their trunk type is SINGLE unless they override it.
 */
package com.jaldavel.loi.trees;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class HollowElipticalTree extends ElipticalTree{
    /**
     * Copies of the constructor radii that the carving pass reads; the same values are also handed
     * to ElipticalTree.
     */
    protected int xRadius;
    protected int yRadius;
    protected int zRadius;

    public HollowElipticalTree(int xRadius, int yRadius, int zRadius) {
        super(xRadius, yRadius, zRadius);
        this.xRadius = xRadius;
        this.yRadius = yRadius;
        this.zRadius = zRadius;
    }

    @Override
    public void generateTreeCrown(World worldIn, Random random, BlockPos blockPos, int height, ITreeLeafFunc generateLeafBlock) {
        // Carving must follow the crown build so there is something to remove; in the other order
        // the crown would fill the hole again.
        super.generateTreeCrown(worldIn, random, blockPos, height, generateLeafBlock);
        int x = blockPos.func_177958_n(), y = blockPos.func_177956_o() + height, z = blockPos.func_177952_p();
        // Each bound is shrunk by 2 and y starts at the crown base, so only the upper half of the
        // inner ellipsoid is visited.
        int xmin = x - this.xRadius + 2, xmax = x + this.xRadius - 2, ymin = y, ymax = y + this.yRadius - 2, zmin = z - this.zRadius + 2, zmax = z + this.zRadius - 2;

        if (ymin < 0) ymin = 0;
        if (ymax > 255) ymax = 255;

        for (int x1 = xmin; x1 <= xmax; x1++) {
            for (int y1 = ymin; y1 <= ymax; y1++) {
                for (int z1 = zmin; z1 <= zmax; z1++) {
                    // Doubles keep the divisions below from truncating. With radii 6, 5, 6 the
                    // inner radii are 4, 3, 4, and offset (2, 1, 2) gives 0.25 + 0.11 + 0.25 =
                    // 0.61, which is inside. A radius of 2 or less gives a zero or negative
                    // divisor.
                    double x2 = x - x1, y2 = y - y1, z2 = z - z1;
                    if (Math.pow(x2 / (this.xRadius - 2), 2) +
                            Math.pow(y2 / (this.yRadius - 2), 2) +
                            Math.pow(z2 / (this.zRadius - 2), 2)
                            <= 1) {
                        BlockPos blockpos1 = new BlockPos(x1, y1, z1);
                        Material material = worldIn.func_180495_p(blockpos1).func_177230_c().func_149688_o();
                        // Only blocks of Material.field_151584_j or Material.field_151585_k are
                        // replaced, with Blocks.field_150350_a's func_176223_P state; other blocks
                        // inside the shell stay.
                        if (material == Material.field_151584_j || material == Material.field_151585_k) {
                            worldIn.func_175656_a(blockpos1, Blocks.field_150350_a.func_176223_P());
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
