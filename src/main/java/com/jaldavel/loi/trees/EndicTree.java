/*
 * Supplies the blocks, metadata and height numbers for one ElipticalTree kind, using log_endic and
 * leaves_endic from LOIBlocks; the crown itself is built by ElipticalTree.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class EndicTree extends ElipticalTree {

    public EndicTree() {
        // Same three-argument order that HollowElipticalTree forwards to ElipticalTree as its x, y
        // and z radii.
        super(6, 3, 6);
    }

    @Override
    public Block getWoodBlock() {
        return LOIBlocks.log_endic;
    }

    @Override
    public Block getLeafBlock() {
        return LOIBlocks.leaves_endic;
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
        return 10;
    }

    @Override
    public int getTreeHeightVariation() {
        return 4;
    }

    @Override
    public Block getSaplingBlock() {
        return Blocks.field_150345_g;
    }

    @Override
    public EnumTrunkTypes getTrunkType() {
        // THICK here and in FlanticTree, while HollowElipticalTree subclasses get SINGLE unless
        // they override it.
        return EnumTrunkTypes.THICK;
    }

}
