/*
 * Configures an ElipticalTree that uses ancient_ice_spire for both wood and leaves, with shape
 * values 1, 1, 1, minimum height 2 and variation 5. Its crown override never calls the parent
 * crown. Instead it places a single ancient_ice_spire_top block.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class AncientIceSpire extends ElipticalTree {

    public AncientIceSpire(){
        super(1, 1, 1);
    }

    @Override
    public Block getWoodBlock() {
        return LOIBlocks.ancient_ice_spire;
    }

    @Override
    public Block getLeafBlock() {
        return LOIBlocks.ancient_ice_spire;
    }

    @Override
    public void generateTreeCrown(World worldIn, Random random, BlockPos blockPos, int height, ITreeLeafFunc generateLeafBlock) {
        // Only one block is set, directly above the base and height blocks up. random and
        // generateLeafBlock go unused. For a base at y 64 and a height of 5, the top block lands
        // at y 69.
        worldIn.func_175656_a(new BlockPos(blockPos.func_177958_n(), blockPos.func_177956_o() + height, blockPos.func_177952_p()), LOIBlocks.ancient_ice_spire_top.func_176223_P());
    }

    @Override
    public Block getVineBlock() {
        return Blocks.field_150395_bd ;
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
        return 2;
    }

    @Override
    public int getTreeHeightVariation() {
        return 5;
    }

    @Override
    public Block getSaplingBlock() {
        return Blocks.field_150345_g;
    }
}
