/*
 * Supplies flantic log and leaves, metadata and heights to UpsideDownElipticalTree, which builds
 * the crown. Unlike that base's other users in these files, it also fixes the trunk type to THICK.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class FlanticTree extends UpsideDownElipticalTree {

    public FlanticTree() {
        // Passes 4, 2, 4 in the same order ElipticalTree receives its x, y and z radii.
        super(4, 2, 4);
    }

    @Override
    public Block getWoodBlock() {
        return LOIBlocks.log_flantic;
    }

    @Override
    public Block getLeafBlock() {
        return LOIBlocks.leaves_flantic;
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
        return 9;
    }

    @Override
    public int getTreeHeightVariation() {
        return 8;
    }

    @Override
    public Block getSaplingBlock() {
        return Blocks.field_150345_g;
    }

    @Override
    public EnumTrunkTypes getTrunkType() {
        // THICK, matching EndicTree, in place of whatever UpsideDownElipticalTree would supply.
        return EnumTrunkTypes.THICK;
    }

}
