/*
 * Callback that crown builders invoke once for each chosen position, passing the leaf block and
 * metadata to place there.
 */
package com.jaldavel.loi.trees;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public interface ITreeLeafFunc {
    void generateLeafBlock(World worldIn, BlockPos blockPos, Block leafBlock, int meta);
}
