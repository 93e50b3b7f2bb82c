/*
 * A hollow elliptical tree kind. HollowElipticalTree builds the crown and carves out its inside,
 * and this class only names the energatic log and leaves and the height numbers. It keeps
 * HollowElipticalTree's SINGLE trunk type.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class EnergaticTree extends HollowElipticalTree{

    public EnergaticTree() {
        // Radii 5, 12, 5 leave a carved interior of 3, 10, 3 once HollowElipticalTree subtracts 2
        // from each.
        super(5, 12, 5);
    }

    @Override
    public Block getWoodBlock() {
        return LOIBlocks.log_energatic;
    }

    @Override
    public Block getLeafBlock() {
        return LOIBlocks.leaves_energatic;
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
