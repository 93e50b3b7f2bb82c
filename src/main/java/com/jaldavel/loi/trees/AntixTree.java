/*
 * Configures an ElipticalTree of log_antix and leaves_antix with shape values 8, 6, 8. It uses
 * metadata 0, getVinesGrow false and field_150345_g as the sapling. Heights start at 14 with
 * variation 13.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class AntixTree extends ElipticalTree {

    public AntixTree(){
        super(8, 6, 8);
    }

    @Override
    public Block getWoodBlock() {
        return LOIBlocks.log_antix;
    }

    @Override
    public Block getLeafBlock() {
        return LOIBlocks.leaves_antix;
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
        return 14;
    }

    @Override
    public int getTreeHeightVariation() {
        return 13;
    }

    @Override
    public Block getSaplingBlock() {
        return Blocks.field_150345_g;
    }

    @Override
    public EnumTrunkTypes getTrunkType(){
        // Only this tree picks INCREDIBLY_THICK. AvretoranTree uses SUPER_THICK and BandicleTree
        // uses THICK, while the other trees here inherit the parent's getTrunkType.
        return EnumTrunkTypes.INCREDIBLY_THICK;
    }
}
