/*
 * Configures a HalfSphericalTree of log_bandicle and leaves_bandicle, with metadata 0,
 * getVinesGrow false and field_150345_g as the sapling. Its minimum height of 15 is the largest of
 * the trees here, and its variation is 7.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BandicleTree extends HalfSphericalTree {

    @Override
    public Block getWoodBlock() {
        return LOIBlocks.log_bandicle;
    }

    @Override
    public Block getLeafBlock() {
        return LOIBlocks.leaves_bandicle;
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
        return 7;
    }

    @Override
    public Block getSaplingBlock() {
        return Blocks.field_150345_g;
    }

    @Override
    public EnumTrunkTypes getTrunkType(){
        // THICK trunk. AshenTree shares this parent class but keeps the parent's trunk type.
        return EnumTrunkTypes.THICK;
    }
}
