/*
 * Configures the HollowElipticalTree generator with acroshroom_stem as wood and acroshroom as
 * leaves. Both use metadata 0, getVinesGrow is false, the minimum height is 5 with variation 6,
 * and field_150345_g is the sapling. The shape values 8, 6, 8 go to the parent constructor, the
 * same triple AntixTree passes to ElipticalTree.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class Acroshroom extends HollowElipticalTree {

    public Acroshroom(){
        super(8, 6, 8);
    }

    @Override
    public Block getWoodBlock() { return LOIBlocks.acroshroom_stem; }

    @Override
    public Block getLeafBlock() {
        return LOIBlocks.acroshroom;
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
        return 5;
    }

    @Override
    public int getTreeHeightVariation() {
        return 6;
    }

    @Override
    public Block getSaplingBlock() {
        return Blocks.field_150345_g;
    }
}
