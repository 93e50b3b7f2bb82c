/*
 * The contract each tree kind fills in: its blocks and metadata, height numbers, trunk type and
 * the way it builds a crown.
 */
package com.jaldavel.loi.trees;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public interface ITreeInformation {
    Block getWoodBlock();
    Block getLeafBlock();
    Block getVineBlock();
    Block getSaplingBlock();
    /**
     * height is the offset from blockPos to the crown base. Implementations here place blocks
     * either through generateLeafBlock or directly on worldIn.
     */
    void generateTreeCrown(World worldIn, Random random, BlockPos blockPos, int height, ITreeLeafFunc generateLeafBlock);
    boolean getVinesGrow();
    int getMetaWood();
    int getMetaLeaves();
    int getMinTreeHeight();
    int getTreeHeightVariation();
    EnumTrunkTypes getTrunkType();
}
