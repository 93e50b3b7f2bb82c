/*
 * A SphericalTree crown of permafrost on log_fractig wood, given a solid cave_crystal_blue core.
 * The base class builds the sphere first, then a 3 by 3 by 3 cube is written around the point
 * height blocks above blockPos, replacing whatever the sphere put there. Minimum height is 15 with
 * a variation of 7.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class IceBulb extends SphericalTree {

    @Override
    public Block getWoodBlock() {
        return LOIBlocks.log_fractig;
    }

    @Override
    public Block getLeafBlock() {
        return LOIBlocks.permafrost;
    }

    @Override
    public void generateTreeCrown(World worldIn, Random random, BlockPos blockPos, int height, ITreeLeafFunc generateLeafBlock) {
        // Must run before the cube so the crystal core overwrites the sphere's blocks rather than
        // the other way round.
        super.generateTreeCrown(worldIn, random, blockPos, height, generateLeafBlock);
        // Offsets of -1 to 1 on each axis give 27 positions. They are set with func_175656_a
        // directly, not through generateLeafBlock, and with no check of the existing block.
        for (int x = -1; x < 2; x++) {
            for (int y = -1; y < 2; y++) {
                for (int z = -1; z < 2; z++) {
                    BlockPos pos = new BlockPos(blockPos.func_177958_n() + x, blockPos.func_177956_o() + height + y, blockPos.func_177952_p() + z);
                    worldIn.func_175656_a(pos, LOIBlocks.cave_crystal_blue.func_176223_P());
                }
            }
        }
    }

    @Override
    public Block getVineBlock() {
        return Blocks.field_150395_bd;
    }

    @Override
    public boolean getVinesGrow() {
        return false;
    }

    @Override
    public int getMetaWood() {
        return 0;
    }

    @Override
    public int getMetaLeaves() {
        return 0;
    }

    @Override
    public int getMinTreeHeight() {
        return 15;
    }

    @Override
    public int getTreeHeightVariation() {
        return 7;
    }

    @Override
    public Block getSaplingBlock() {
        return Blocks.field_150345_g;
    }

}
