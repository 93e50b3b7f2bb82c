/*
 * Configures a HalfTopSphericalTree flower with plant_stem as wood and blue_petals as leaves. It
 * uses minimum height 9, variation 10, metadata 0 and getVinesGrow false. Its crown override adds
 * the same nectar_petals core as the other flower trees after the parent crown is built.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BigBlueFlowerTree extends HalfTopSphericalTree {

    @Override
    public Block getWoodBlock() {
        return LOIBlocks.plant_stem;
    }

    @Override
    public Block getLeafBlock() {

        return LOIBlocks.blue_petals;
    }

    @Override
    public void generateTreeCrown(World worldIn, Random random, BlockPos blockPos, int height, ITreeLeafFunc generateLeafBlock) {
        // The parent's half-top crown is generated before the core, so the core's blocks are
        // written last at its positions.
        super.generateTreeCrown(worldIn, random, blockPos, height, generateLeafBlock);
        for (int x = -1; x < 2; x++)
            for (int y = -1; y < 2; y++)
                for (int z = -1; z < 2; z++) {
                    // Offsets of -1, 0 and 1 on each axis give 27 positions around the point
                    // height blocks above the base. For a base at (0, 70, 0) and height 15, they
                    // cover x and z from -1 to 1 and y from 84 to 86.
                    BlockPos pos = new BlockPos(blockPos.func_177958_n() + x, blockPos.func_177956_o() + height + y, blockPos.func_177952_p() + z);
                    worldIn.func_175656_a(pos, LOIBlocks.nectar_petals.func_176223_P());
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
        return 9;
    }

    @Override
    public int getTreeHeightVariation() {
        return 10;
    }

    @Override
    public Block getSaplingBlock() {
        return Blocks.field_150345_g;
    }
}
