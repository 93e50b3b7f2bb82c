/*
 * A HalfTopSphericalTree whose wood is permafrost and whose leaf block is Blocks.field_150350_a,
 * with height 4 plus variation 10. The inherited crown pass still visits the hanging half-sphere
 * and passes each qualifying position to generateLeafBlock with that leaf block.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class IceSpike extends HalfTopSphericalTree{

    @Override
    public Block getWoodBlock() {
        return LOIBlocks.permafrost;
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
        return 10;
    }

    @Override
    public Block getSaplingBlock() {
        return Blocks.field_150345_g;
    }

}
