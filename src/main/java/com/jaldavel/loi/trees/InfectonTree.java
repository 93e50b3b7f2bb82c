/*
 * A hollow elliptical tree kind with infecton log and leaves. It has the widest height spread of
 * these trees, with a minimum of 5 and a variation of 18.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class InfectonTree extends HollowElipticalTree {

    /**
     * Radii 5, 6, 5 leave an inner carved region of 3, 4, 3, scanned from the crown base up to 4
     * blocks above it.
     */
    public InfectonTree() {
        super(5, 6, 5);
    }

    @Override
    public Block getWoodBlock() {
        return LOIBlocks.log_infecton;
    }

    @Override
    public Block getLeafBlock() {
        return LOIBlocks.leaves_infecton;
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
        return 18;
    }

    @Override
    public Block getSaplingBlock() {
        return Blocks.field_150345_g;
    }

}
