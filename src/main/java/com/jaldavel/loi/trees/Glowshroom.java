/*
 * A hollow elliptical crown using glowshroom_stem as wood and glowshroom as the leaf block.
 * HollowElipticalTree builds and carves it, and the trunk type stays SINGLE.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class Glowshroom extends HollowElipticalTree {

    public Glowshroom() {
        // Radii 6, 4, 6 leave an inner region of 4, 2, 4, so carving covers only 2 layers above
        // the crown base.
        super(6, 4, 6);
    }

    @Override
    public Block getWoodBlock() {
        return LOIBlocks.glowshroom_stem;
    }

    @Override
    public Block getLeafBlock() {
        return LOIBlocks.glowshroom;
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
