/*
 * Configures a HalfTopSphericalTree whose wood and leaf blocks are both Blocks.field_150350_a. It
 * uses metadata 0, getVinesGrow false, minimum height 4 and variation 14, which is the widest
 * variation of the trees here. It passes no shape arguments, so it relies on the parent's
 * no-argument constructor.
 */
package com.jaldavel.loi.trees;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class AirTree extends HalfTopSphericalTree{

    @Override
    public Block getWoodBlock() {
        return Blocks.field_150350_a;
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
