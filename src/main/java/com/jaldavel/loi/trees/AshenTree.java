/*
 * Configures a HalfSphericalTree with log_ashen as wood and Blocks.field_150350_a as the leaf
 * block, the same block AirTree uses for both. The other settings are metadata 0, getVinesGrow
 * false, minimum height 9 and variation 8. No constructor arguments are passed, so the parent's
 * no-argument constructor applies.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class AshenTree extends HalfSphericalTree{

    @Override
    public Block getWoodBlock() {
        return LOIBlocks.log_ashen;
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
}
