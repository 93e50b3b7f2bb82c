/*
 * A HalfSphericalTree dome crown built from honyc log and leaves. It has the tallest minimum
 * height of these trees at 15, plus a variation of 6, and the widest trunk type used here.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class HonycTree extends HalfSphericalTree {

    @Override
    public Block getWoodBlock() {
        return LOIBlocks.log_honyc;
    }

    @Override
    public Block getLeafBlock() {
        return LOIBlocks.leaves_honyc;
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
        return 6;
    }

    @Override
    public Block getSaplingBlock() {
        return Blocks.field_150345_g;
    }

    @Override
    public EnumTrunkTypes getTrunkType() {
        // SUPER_THICK replaces HalfSphericalTree's SINGLE; no other tree in these files uses it.
        return EnumTrunkTypes.SUPER_THICK;
    }

}
