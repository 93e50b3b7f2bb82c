/*
 * Builds a spire instead of a leafy crown. It names fractig_spire as its wood and
 * Blocks.field_150350_a as its leaf block, and the crown step writes one fractig_spire_top block
 * at the top of the height.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class FractigSpire extends ElipticalTree {

    public FractigSpire() {
        // These arguments reach ElipticalTree, but its crown code never runs because
        // generateTreeCrown below does not call super.
        super(1, 1, 1);
    }

    @Override
    public Block getWoodBlock()
    {
        return LOIBlocks.fractig_spire;
    }

    @Override
    public void generateTreeCrown(World worldIn, Random random, BlockPos blockPos, int height, ITreeLeafFunc generateLeafBlock) {
        worldIn.func_175656_a(new BlockPos(blockPos.func_177958_n(), blockPos.func_177956_o() + height, blockPos.func_177952_p()), LOIBlocks.fractig_spire_top.func_176223_P());
    }

    @Override
    public Block getLeafBlock() {
        return Blocks.field_150350_a;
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
        return 4;
    }

    @Override
    public int getTreeHeightVariation() {
        return 14;
    }

    @Override
    public Block getSaplingBlock() {
        return Blocks.field_150345_g;
    }

}
